// Stand-in for Compose foundation's padding under the merged class name LayoutModifiers:
// paddingSymmetric(horizontal, vertical), paddingAll, padding(PaddingValues); see PaddingModifiers; and
// background(color, shape), see BackgroundModifiers; and foundation's DraggableAnchors { value at position } builder;
// and Compose UI's Modifier.onGloballyPositioned (the first commit's OnGloballyPositionedNode).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.padding(modifier, values);
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Runs the builder on an empty value-to-position map and returns the anchors it put there. */
    public static MapDraggableAnchors draggableAnchors(Function1 builder) {
        Map anchors = new LinkedHashMap();
        builder.invoke(anchors);
        return new MapDraggableAnchors(anchors);
    }

    /** Modifier.onGloballyPositioned: the callback gets the layout's coordinates each time its global position changes. */
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new GloballyPositionedElement(onPositioned));
    }

    static final class GloballyPositionedElement extends androidx.compose.ui.node.ModifierNodeElement<OnGloballyPositionedNode> {
        final Function1 onPositioned;

        GloballyPositionedElement(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public OnGloballyPositionedNode create() {
            OnGloballyPositionedNode node = new OnGloballyPositionedNode();
            node.onPositioned = onPositioned;
            return node;
        }

        @Override
        public void update(OnGloballyPositionedNode node) {
            node.onPositioned = onPositioned;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GloballyPositionedElement && ((GloballyPositionedElement) other).onPositioned == onPositioned;
        }

        @Override
        public int hashCode() {
            return onPositioned.hashCode();
        }
    }
}

// Stand-in for Compose foundation's padding under the merged class name LayoutModifiers:
// paddingSymmetric(horizontal, vertical), paddingAll, padding(PaddingValues); see PaddingModifiers; and
// background(color, shape), see BackgroundModifiers; and foundation's DraggableAnchors { value at position } builder.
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
}

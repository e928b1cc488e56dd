// Stand-in for Compose foundation's Modifier.offset(x, y) under the merged class name OffsetModifiers
// (offsetY: only the vertical offset): the content is measured as it is and placed shifted by the
// offset in dp, mirrored in right-to-left layouts, without changing the layout's size.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;

import kotlin.Unit;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offsetY(Modifier modifier, float y) {
        return modifier.then(new OffsetElement(0.0f, y));
    }

    static final class OffsetElement extends ModifierNodeElement<OffsetNode> {
        final float x;
        final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public OffsetNode create() {
            OffsetNode node = new OffsetNode();
            update(node);
            return node;
        }

        @Override
        public void update(OffsetNode node) {
            node.x = this.x;
            node.y = this.y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && ((OffsetElement) other).x == this.x && ((OffsetElement) other).y == this.y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
        }
    }

    static final class OffsetNode extends ModifierNode implements LayoutModifierNode {
        float x;
        float y;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = measurable.measure_BRTryo0(constraints);
            int dx = scope.roundToPx_0680j_4(this.x);
            int dy = scope.roundToPx_0680j_4(this.y);
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), placementScope -> {
                ModelHolder.placeRelative((ModelHolder) placementScope, placeable, dx, dy);
                return Unit.INSTANCE;
            });
        }
    }
}

// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): the content is placed at the origin with
// the given z-index, which orders it among its siblings when they are drawn.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;

import kotlin.Unit;

/**
 * Gives no inspector information, unlike Compose's ZIndexElement, which reports its name and
 * zIndex value to the layout inspector.
 */
public final class ZIndexModifier extends ModifierNodeElement<ZIndexModifier.ZIndexNode> {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public ZIndexNode create() {
        ZIndexNode node = new ZIndexNode();
        update(node);
        return node;
    }

    @Override
    public void update(ZIndexNode node) {
        node.zIndex = this.zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexModifier && ((ZIndexModifier) other).zIndex == this.zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public static final class ZIndexNode extends ModifierNode implements LayoutModifierNode {
        float zIndex;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = measurable.measure_BRTryo0(constraints);
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, Collections.emptyMap(), placementScope -> {
                ModelHolder.placeReal(placeable, 0L, this.zIndex, null);
                return Unit.INSTANCE;
            });
        }
    }
}

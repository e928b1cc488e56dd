// Stand-in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize): the element
// whose node makes the component at least 48 dp on each side, the content centred in the extra space.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Collections;

import kotlin.Unit;

/**
 * One shared element makes a node that measures the content once, enlarges the reported size and
 * centres the content using rounded offsets. The 48 dp is fixed here, whereas material3 reads
 * LocalMinimumInteractiveComponentSize.
 */
public final class SurfaceMarkerModifier extends ModifierNodeElement<SurfaceMarkerModifier.MinimumSizeNode> {
    public static final SurfaceMarkerModifier INSTANCE = new SurfaceMarkerModifier();
    private static final float MINIMUM_SIZE_DP = 48.0f;

    private SurfaceMarkerModifier() {
    }

    @Override
    public MinimumSizeNode create() {
        return new MinimumSizeNode();
    }

    @Override
    public void update(MinimumSizeNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    public static final class MinimumSizeNode extends ModifierNode implements LayoutModifierNode {
        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            PlaceableBase placeable = (PlaceableBase) measurable.measure_BRTryo0(constraints);
            int minimum = scope.roundToPx_0680j_4(MINIMUM_SIZE_DP);
            // The minimum never goes past the incoming maximum.
            int width = Math.min(Math.max(placeable.measuredWidth, minimum), Constraints2.maxWidth(constraints));
            int height = Math.min(Math.max(placeable.measuredHeight, minimum), Constraints2.maxHeight(constraints));
            return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
                ModelHolder.placeRelative((ModelHolder) placementScope, placeable,
                        Math.round((width - placeable.measuredWidth) / 2f), Math.round((height - placeable.measuredHeight) / 2f));
                return Unit.INSTANCE;
            });
        }
    }
}

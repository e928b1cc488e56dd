/*
 * A modifier node that passes its layout coordinates to a callback each time the layout is placed,
 * and ignores remeasure notices.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

import kotlin.jvm.functions.Function1;

public final class PlacedCallbackNode extends ModifierNode implements LayoutAwareModifierNode {
    /**
     * Must be set before the node is placed, because onPlaced calls it with no null check.
     */
    public Function1 placementCallback;

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        placementCallback.invoke(coordinates);
    }

    @Override
    public final void onRemeasured_ozmzZPI(long size) {
    }
}

// Stand-in for Compose UI's LayoutAwareModifierNode: told when its layout is remeasured or placed.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode extends DelegatableNode {
    default void onRemeasured_ozmzZPI(long size) {
    }

    default void onPlaced(LayoutCoordinates coordinates) {
    }
}

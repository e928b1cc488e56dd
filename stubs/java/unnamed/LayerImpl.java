// Stand-in for Compose UI's GraphicsLayerOwnerLayer (the OwnedLayer a coordinator draws through) under
// the app's name: invalidate marks it dirty and tells its node's owner that what it hosts has to be drawn again.
package unnamed;

import androidx.compose.ui.node.OwnedLayer;

public final class LayerImpl implements OwnedLayer {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public boolean isDirty;

    public LayerImpl(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void invalidate() {
        if (!isDirty) {
            isDirty = true;
            if (layoutNode.owner != null) {
                layoutNode.owner.onLayerChanged();
            }
        }
    }
}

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

    /**
     * mapOffset: a point carried through the layer's transform (inverse: the other way). The stand-in layer draws
     * with no transform of its own, so a point keeps its place either way.
     */
    public long mapPoint(long point, boolean inverse) {
        return point;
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

// Stand-in for Compose UI's layer state of a layout node, as the applier's reuse uses it: whether the
// layer has to be drawn again. Also, as bring-into-view reads it (a node coordinator), the modifier node it belongs to
// and its measured size (packed IntSize). Also, as a layer's property update uses it, the shape and clip the layer
// draws with, whether its shape was set once, the owner told when its clipping changes, and the scope layer blocks
// are run in (sharedScope).
package unnamed;

public class NodeLayer {
    public boolean invalidated;
    public ModifierNode node;
    public long measuredSize;
    public static final LayerScope sharedScope = new LayerScope();
    public androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.S0;
    public boolean clip;
    public boolean shapeInitialized;
    public androidx.compose.ui.node.Owner owner;

    public void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;
    }

    public ModifierNode getNode() {
        return node;
    }
}

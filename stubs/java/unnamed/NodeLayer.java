// Stand-in for Compose UI's layer state of a layout node, as the applier's reuse uses it: whether the
// layer has to be drawn again. Also, as bring-into-view reads it (a node coordinator), the modifier node it belongs to
// and its measured size (packed IntSize).
package unnamed;

public class NodeLayer {
    public boolean invalidated;
    public ModifierNode node;
    public long measuredSize;

    public void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;
    }

    public ModifierNode getNode() {
        return node;
    }
}

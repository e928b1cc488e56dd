// Stand-in for Compose UI's invalidateDraw(DrawModifierNode): a node asks for its layout to be drawn again.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Tells the owner of the node's layout that it has to be drawn again; nothing while the node is detached. */
    public static void invalidate(Object node) {
        if (node instanceof ModifierNode) {
            androidx.compose.ui.node.LayoutNode layoutNode = ((ModifierNode) node).layoutNode;
            if (layoutNode != null && layoutNode.owner != null) {
                layoutNode.owner.onLayerChanged();
            }
        }
    }
}

// Stand-in for Compose UI's LayoutNode.requireOwner (LayoutNodeKt) under the names the first commit calls: the owner
// (the AndroidComposeView) a layout node is attached to.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public final class OwnerLocator {
    private OwnerLocator() {
    }

    /** The owner of node; fails when the node is not attached. */
    public static Owner requireOwner(LayoutNode node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** requireOwner. */
    public static Owner a(LayoutNode node) {
        return requireOwner(node);
    }
}

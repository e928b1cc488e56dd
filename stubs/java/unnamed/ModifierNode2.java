// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head (outermost) to tail.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class ModifierNode2 {
    /** Compose's kind bit of semantics nodes. */
    public static final int KIND_SEMANTICS = 8;

    public final LayoutNode layoutNode;
    /** innerCoordinator: the layout node's innermost measuring step (its measure policy over its children). */
    public final LayoutNodeInternal c;
    /** outerCoordinator: the layout node's outermost measuring step (the first modifier's, else the inner one). */
    public LayoutNodeInternal coordinator;
    public ModifierNode head;
    public ModifierNode tail;

    public ModifierNode2(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.c = layoutNode.innerCoordinator;
        this.coordinator = this.c;
    }

    /** Whether a node of the chain is of a kind in mask. */
    public boolean hasCapability(int mask) {
        for (ModifierNode node = head; node != null; node = node.child) {
            int kinds = node.kindSet | (node instanceof SemanticsModifierNode ? KIND_SEMANTICS : 0);
            if ((kinds & mask) != 0) {
                return true;
            }
        }
        return false;
    }

    /** The first node of the chain of a kind in mask, or null (Compose's NodeChain.head(kind)). */
    public ModifierNode firstNodeOfKind(int mask) {
        for (ModifierNode node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }

    /** hasCapability. */
    public boolean c(int mask) {
        return hasCapability(mask);
    }

    /** Marks the nodes not attached yet as attached to the layout node, which must be in the tree. */
    public void onLayoutAttach() {
        for (ModifierNode node = head; node != null; node = node.child) {
            if (!node.isAttached) {
                node.markAsAttached(layoutNode);
                node.runAttachLifecycle();
            }
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (DragAndDropHandler, ACTION_DRAG_STARTED): visits the root drag node and its descendants
 * and records in accepted whether any attached node has a drag target for this drag; a detached node's subtree is
 * skipped. root is the node the traversal started from.
 */
public final class DragTraversalAction implements Function1 {
    public final VariantWrapper event;
    public final DragAndDropNode root;
    public final BooleanHolder accepted;

    public DragTraversalAction(VariantWrapper event, DragAndDropNode root, BooleanHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        DragAndDropNode current = (DragAndDropNode) node;
        if (!current.node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        this.accepted.value = this.accepted.value || current.delegate != null;
        return TraversalResult.ContinueTraversal;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the visit DragAndDropNode.dragStarted runs over itself and its descendants (kind 14) when
 * the platform drag ends (ACTION_DRAG_ENDED). An attached node passes the end event to its target and forgets its
 * target and tracked child, so the next drag starts without them; a detached node's subtree is skipped.
 */
public final class DragEndVisitor implements Function1 {
    public final int kind;
    public final VariantWrapper event;

    public DragEndVisitor(VariantWrapper event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        DragAndDropNode current = (DragAndDropNode) node;
        if (!current.node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        if (current.delegate != null) {
            ((DragAndDropNode) current.delegate).dragStarted(this.event);
        }
        current.delegate = null;
        current.child = null;
        return TraversalResult.ContinueTraversal;
    }
}

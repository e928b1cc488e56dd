/*
 * Modifier node that routes drag-and-drop events through a tree of nodes of its own type. Each
 * node keeps child, the descendant the drag is over, and an optional delegate target. dragUpdated
 * picks the child by checking the old child's bounds or searching descendants, and sends exit,
 * update and end events when the choice changes. drop, dragEntered and dragExited forward to one
 * of child or delegate, dragEnded reaches both and then clears child, and onDetach drops both
 * references.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.TraversableNode;

public final class DragAndDropNode extends ModifierNode implements TraversableNode, DragAndDropTarget, LayoutAwareModifierNode {
    /**
     * Current descendant under the drag, or null. It is set at the end of dragUpdated and cleared
     * by dragEnded and onDetach.
     */
    public DragAndDropNode child;
    /**
     * Optional forwarding target. Every use casts it to DragAndDropNode, so any other type would
     * throw ClassCastException.
     */
    public DragAndDropTarget delegate;
    public long measuredSize;

    @Override
    public final void onDetach() {
        this.delegate = null;
        this.child = null;
    }

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        // Nodes returning this same key are the ones traverseDescendants visits when searching for
        // drag targets.
        return StrategyHelper.kind9;
    }

    /**
     * The child takes precedence over the delegate. The call recurses down the child chain, and
     * when neither is set the drop is declined with false.
     */
    public final boolean drop(VariantWrapper variantWrapper) {
        DragAndDropNode dragAndDropNode = this.child;
        if (dragAndDropNode != null) {
            return dragAndDropNode.drop(variantWrapper);
        }
        DragAndDropTarget dragAndDropTarget = this.delegate;
        if (dragAndDropTarget != null) {
            return ((DragAndDropNode) dragAndDropTarget).drop(variantWrapper);
        }
        return false;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
    }

    @Override
    public final void onRemeasured_ozmzZPI(long j) {
        this.measuredSize = j;
    }

    public final void dragStarted(VariantWrapper variantWrapper) {
        // The visitor runs on this node first, and descendants are traversed only if it returns
        // ContinueTraversal.
        DragEndVisitor wrapContent0 = new DragEndVisitor(variantWrapper, 14);
        if (wrapContent0.invoke(this) != TraversalResult.ContinueTraversal) {
            return;
        }
        DragTraversal.traverseDescendants(this, wrapContent0);
    }

    /**
     * The delegate takes precedence over the child here, the reverse of drop. With neither set the
     * event is ignored.
     */
    public final void dragExited(VariantWrapper variantWrapper) {
        DragAndDropNode dragAndDropNode;
        DragAndDropTarget dragAndDropTarget = this.delegate;
        if (dragAndDropTarget != null) {
            dragAndDropNode = (DragAndDropNode) dragAndDropTarget;
        } else {
            dragAndDropNode = this.child;
            if (dragAndDropNode == null) {
                return;
            }
        }
        dragAndDropNode.dragExited(variantWrapper);
    }

    /**
     * Unlike the other events, the end goes to both the delegate and the child. The child is then
     * cleared so the next dragUpdated starts a fresh search.
     */
    public final void dragEnded(VariantWrapper variantWrapper) {
        DragAndDropTarget dragAndDropTarget = this.delegate;
        if (dragAndDropTarget != null) {
            ((DragAndDropNode) dragAndDropTarget).dragEnded(variantWrapper);
        }
        DragAndDropNode dragAndDropNode = this.child;
        if (dragAndDropNode != null) {
            dragAndDropNode.dragEnded(variantWrapper);
        }
        this.child = null;
    }

    public final void dragUpdated(VariantWrapper variantWrapper) {
        DragAndDropNode dragAndDropNode = this.child;
        DragAndDropNode dragAndDropNode2;
        // Keep the current child while the drag stays inside it, else search the descendants.
        if (dragAndDropNode != null && AnimatableUtils.isWithinBounds(dragAndDropNode, EmptySerializers.positionOf(variantWrapper))) {
            dragAndDropNode2 = dragAndDropNode;
        } else {
            TraversableNode traversableNode;
            // A detached node does no search and ends up with no child.
            if (!this.node.isAttached) {
                traversableNode = null;
            } else {
                BringIntoViewSpec2 bringIntoViewSpec2 = new BringIntoViewSpec2();
                // The search lambda stores the matching descendant in the holder's value field,
                // which is read back on the next line.
                DragTraversal.traverseDescendants(this, new ChildSearchLambda(2, bringIntoViewSpec2, this, variantWrapper));
                traversableNode = (TraversableNode) bringIntoViewSpec2.value;
            }
            dragAndDropNode2 = (DragAndDropNode) traversableNode;
        }
        // No previous child but one found now: the new child receives dragExited then dragUpdated,
        // and the delegate, if any, receives dragEnded.
        if (dragAndDropNode2 != null && dragAndDropNode == null) {
            dragAndDropNode2.dragExited(variantWrapper);
            dragAndDropNode2.dragUpdated(variantWrapper);
            DragAndDropTarget dragAndDropTarget = this.delegate;
            if (dragAndDropTarget != null) {
                ((DragAndDropNode) dragAndDropTarget).dragEnded(variantWrapper);
            }
        } else if (dragAndDropNode2 == null && dragAndDropNode != null) {
            DragAndDropTarget dragAndDropTarget2 = this.delegate;
            if (dragAndDropTarget2 != null) {
                DragAndDropNode dragAndDropNode3 = (DragAndDropNode) dragAndDropTarget2;
                dragAndDropNode3.dragExited(variantWrapper);
                dragAndDropNode3.dragUpdated(variantWrapper);
            }
            dragAndDropNode.dragEnded(variantWrapper);
        } else if (!Intrinsics.areEqual(dragAndDropNode2, dragAndDropNode)) {
            if (dragAndDropNode2 != null) {
                dragAndDropNode2.dragExited(variantWrapper);
                dragAndDropNode2.dragUpdated(variantWrapper);
            }
            if (dragAndDropNode != null) {
                dragAndDropNode.dragEnded(variantWrapper);
            }
        } else if (dragAndDropNode2 != null) {
            dragAndDropNode2.dragUpdated(variantWrapper);
        } else {
            DragAndDropTarget dragAndDropTarget3 = this.delegate;
            if (dragAndDropTarget3 != null) {
                DragAndDropNode dragAndDropNode4 = (DragAndDropNode) dragAndDropTarget3;
                try {
                    dragAndDropNode4.dragUpdated(variantWrapper);
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        // The chosen node, possibly null, becomes the child that the next dragUpdated compares
        // against.
        this.child = dragAndDropNode2;
    }

    /**
     * Routed like dragExited: the delegate first, else the child, else nothing.
     */
    public final void dragEntered(VariantWrapper variantWrapper) {
        DragAndDropNode dragAndDropNode;
        DragAndDropTarget dragAndDropTarget = this.delegate;
        if (dragAndDropTarget != null) {
            dragAndDropNode = (DragAndDropNode) dragAndDropTarget;
        } else {
            dragAndDropNode = this.child;
            if (dragAndDropNode == null) {
                return;
            }
        }
        dragAndDropNode.dragEntered(variantWrapper);
    }
}

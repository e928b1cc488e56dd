package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (DragAndDropNode.dragUpdated, kind 2): the descendant search for the drag node under the
 * event's position. The first node whose bounds hold the position is stored in result.value and ends the search.
 */
public final class ChildSearchLambda implements Function1 {
    public final int kind;
    public final BringIntoViewSpec2 result;
    public final DragAndDropNode owner;
    public final VariantWrapper event;

    public ChildSearchLambda(int kind, BringIntoViewSpec2 result, DragAndDropNode owner, VariantWrapper event) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        DragAndDropNode candidate = (DragAndDropNode) node;
        if (AnimatableUtils.isWithinBounds(candidate, EmptySerializers.positionOf(this.event))) {
            this.result.value = candidate;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Written from its frame (SettleContinuation): a swipeable sheet's state, over the sheet's AnchoredDraggableState
 * (AnchoredDragState), and settle, which brings the sheet to rest at a target value with the velocity it was
 * released at.
 */
public final class SwipeSheetState {
    public final AnchoredDragState draggableState;

    public SwipeSheetState(SheetValue initialValue, Function1 confirmValueChange) {
        this.draggableState = new AnchoredDragState(initialValue, confirmValueChange);
    }

    /**
     * Settles the sheet at target: the offset moves onto the target's anchor and the target becomes the current
     * value. When SettleContinuation resumes the call (sign bit of its label set), the target it kept is used.
     */
    public Object settle(SheetValue target, float velocity, Continuation continuation) {
        if (continuation instanceof SettleContinuation) {
            SettleContinuation frame = (SettleContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                target = frame.target;
                velocity = frame.velocity;
            }
        }
        this.draggableState.lastVelocity.setFloatValue(velocity);
        this.draggableState.settleAt(target);
        return Unit.INSTANCE;
    }
}

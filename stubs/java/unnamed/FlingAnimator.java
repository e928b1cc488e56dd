// Stand-in for Compose foundation's scrolling fling logic: drag changes that arrive while a fling runs wait in
// pendingChanges (pollChange takes the oldest), the x and y trackers follow them, and scrollBy scrolls along the
// axis through the nested scroll scope, giving back what was consumed. Also ScrollingLogic's fling animation (fling).
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;

import java.util.ArrayDeque;

public final class FlingAnimator {
    public final ScrollLogic logic;
    public final ArrayDeque pendingChanges = new ArrayDeque();
    public final Pair2 trackers = new Pair2(new Ranged(), new Ranged());

    public FlingAnimator(ScrollLogic logic) {
        this.logic = logic;
    }

    /** The oldest change still waiting, or null. */
    public static DragState2 pollChange(ArrayDeque pending) {
        return (DragState2) pending.pollFirst();
    }

    /** Scrolls by delta along the axis (a fling's side effect, nested-scroll source 2); returns the part consumed. */
    public float scrollBy(NestedScrollScope scope, float delta) {
        return this.logic.scroll(scope, delta);
    }

    /**
     * Written from its frame (FlingAnimatorContinuation: the scroll logic, a float holder and an offset kept across one
     * suspension): Compose's fling animation, the logic's fling behavior performing a fling of velocity (in the
     * logic's direction) in its scroll scope; the velocity left over is put in remaining. Unit when done, or
     * COROUTINE_SUSPENDED while the fling runs (the frame then resumes it).
     */
    public Object fling(ScrollLogic logic, FloatHolder remaining, float offset, float velocity, kotlin.coroutines.Continuation continuation) {
        FlingAnimatorContinuation frame;
        if (continuation instanceof FlingAnimatorContinuation && (((FlingAnimatorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlingAnimatorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlingAnimatorContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.first = logic;
                frame.second = remaining;
                frame.offset = offset;
                frame.label = 1;
                result = logic.flingBehavior.performFling(logic.k, logic.reverseIfNeeded(velocity), frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                logic = frame.first;
                remaining = frame.second;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        remaining.value = logic.reverseIfNeeded(((Float) result).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

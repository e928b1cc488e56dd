// Stand-in for Compose foundation's ScrollingLogic under the name ScrollLogic: turns a scroll along the scrollable's
// axis into an offset (packed x high, y low) and back, reversing the sign when the scrollable runs in reverse.
// Also the scope the running scroll happens in (k, outerStateScope), the latest scroll's source (j) and performScroll
// (d): the delta's component along the axis is scrolled by the scope and the consumed part comes back as an offset.
// Also the fling behavior its flings run with (flingBehavior), its axis (orientation) and reverseIfNeeded under the
// name applyDirection. Also the scrollable state its scrolls go to (scrollableState) and whether a fling of its own runs
// (isFlinging, under the name skipFling), so that a nested fling is not started over it.
// Also the stepping scroller NestedFlingSuspend moves toward its target with: scroll moves the nested scroll scope by a
// delta along the axis; a(millis) waits that long, resuming through SuspendContinuation3; awaitSettle waits the given
// time and then tells whether the target moved meanwhile, so that the stepping loop runs again.
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.DelayKt;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollScope k;
    public int j;
    public androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    public androidx.compose.foundation.gestures.ScrollableState scrollableState;
    public boolean skipFling;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public Orientation getOrientation() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public float applyDirection(float value) {
        return reverseIfNeeded(value);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** The offset of a scroll by delta along the axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return CoroutineUtils.packFloats(x, y);
    }

    /** The part of an offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** performScroll(delta, source) in scope: returns the consumed offset. */
    public long d(ScrollScope scope, long delta, int source) {
        float consumed = scope.scrollBy(reverseIfNeeded(toFloat(delta)));
        return reverseIfNeeded(toOffset(consumed));
    }

    /** Scrolls by delta along the axis through the nested scroll scope (source 2); returns the part consumed. */
    public final float scroll(NestedScrollScope scope, float delta) {
        long offset = reverseIfNeeded(toOffset(delta));
        return reverseIfNeeded(toFloat(((ScrollingScopeImpl) scope).scrollBy(2, offset)));
    }

    /** Waits millis; frame.frame keeps the wait across the suspension. */
    public final Object a(long millis, Continuation continuation) {
        SuspendContinuation3 frame;
        if (continuation instanceof SuspendContinuation3 && (((SuspendContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.frame = new Ref.LongRef();
                frame.frame.element = millis;
                frame.label = 1;
                if (DelayKt.delay(millis, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Waits millis, then returns whether target's value changed during the wait. */
    public static Object awaitSettle(ScrollLogic provider, BringIntoViewSpec2 status, FloatHolder target, Object scroller,
            BringIntoViewSpec2 animation, long millis, Continuation continuation) {
        SettleFrame frame = new SettleFrame(target, continuation);
        Object waited = provider.a(millis, frame);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return frame.settled();
    }

    /** Resumed once the wait of awaitSettle ends; hands its answer to awaitSettle's caller. */
    static final class SettleFrame extends ContinuationBase {
        final FloatHolder target;
        final float before;

        SettleFrame(FloatHolder target, Continuation completion) {
            super(completion);
            this.target = target;
            this.before = target.value;
        }

        Object settled() {
            return Boolean.valueOf(this.target.value != this.before);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return settled();
        }
    }
}

package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.DelayKt;

/**
 * Written from its callers: the scroller NestedFlingSuspend steps toward its target with. scroll
 * moves the nested scroll scope by a delta through the fling logic; a(millis) waits that long,
 * resuming through SuspendContinuation3; awaitSettle waits the given time and then tells whether
 * the target moved meanwhile, so that the stepping loop runs again.
 */
public final class StepScroller {
    public final FlingAnimator animator;

    public StepScroller(FlingAnimator animator) {
        this.animator = animator;
    }

    /** Scrolls by delta along the axis; returns the part consumed. */
    public final float scroll(NestedScrollScope scope, float delta) {
        return this.animator.scrollBy(scope, delta);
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
    public static Object awaitSettle(StepScroller provider, BringIntoViewSpec2 status, FloatHolder target, Object scroller,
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

/*
 * A one-step coroutine body: each run reads the animatable's current value once and snaps it to
 * that value plus delta, suspending at most once while the snap completes. create copies the
 * captured values, so every launch gets its own state machine.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the job DragDeltaHandler launches for each horizontal drag delta on the
 * player (kind 2 or 3, one per handler variant): the drag offset snaps to its current value plus the
 * delta.
 */
public final class FlingAnimationLambda extends SuspendLambdaBase implements Function2 {
    public final AnimatableAnimator offset;
    public final float delta;
    public final int kind;
    public int label;

    public FlingAnimationLambda(AnimatableAnimator offset, float delta, Continuation continuation, int kind) {
        super(2, continuation);
        this.offset = offset;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FlingAnimationLambda(this.offset, this.delta, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Running through a fresh copy from create means each invocation starts at label 0, and
        // this object's own label is left untouched.
        return ((FlingAnimationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label moves to 1 before snapTo so that a resumption goes to case 1 and
                // returns, rather than snapping a second time.
                this.label = 1;
                // The value is read once, so a current value of 10 with a delta of -2.5 gives a
                // target of 7.5.
                float current = (Float) this.offset.getValue();
                if (this.offset.snapTo(Float.valueOf(current + this.delta), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

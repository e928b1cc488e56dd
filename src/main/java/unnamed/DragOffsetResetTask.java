package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The job PlaybackSeekAction launches when a horizontal drag on the player ends (kinds 0 and 2,
 * whether or not the drag seeked): the drag offset animates back to 0 along the given spec.
 */
public final class DragOffsetResetTask extends SuspendLambdaBase implements Function2 {
    public final AnimatableAnimator dragState;
    public final ContentDefault spec;
    public final int kind;
    public int label;

    public DragOffsetResetTask(AnimatableAnimator dragState, ContentDefault spec, Continuation continuation, int kind) {
        super(2, continuation);
        this.dragState = dragState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DragOffsetResetTask(this.dragState, this.spec, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragOffsetResetTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Mask 12: no initial velocity override and no per-frame block.
                if (AnimatableAnimator.animateTo(this.dragState, Float.valueOf(0.0f), this.spec, null, null, this, 12) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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

package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the job UiActionLambda variant 3 launches (kind 1, the only one built).
 * Like DragOffsetResetTask's drag reset, the animatable animates back to 0 along the given spec; then the
 * float state it mirrors is set to 0. The two states are kept for the caller's other kinds.
 */
public final class AnimationLaunchLambda extends SuspendLambdaBase implements Function2 {
    public final AnimatableAnimator animator;
    public final ContentDefault spec;
    public final MutableFloatState offset;
    public final MutableState first;
    public final MutableState second;
    public final int kind;
    public int label;

    public AnimationLaunchLambda(AnimatableAnimator animator, ContentDefault spec, MutableFloatState offset, MutableState first, MutableState second,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.spec = spec;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AnimationLaunchLambda(this.animator, this.spec, this.offset, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Mask 12: no initial velocity override and no per-frame block.
                if (AnimatableAnimator.animateTo(this.animator, Float.valueOf(0.0f), this.spec, null, null, this, 12) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.offset.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (LyricLineItem's sweep and wobble effects), by kind. Kind 2, the sweep
 * (restarted for each line): from 0 to 1 once, linearly over a second, then held at 1. Kind 3, the
 * wobble (started once): from 0 to 2, linearly over two seconds, again and again for as long as the
 * effect runs. The first commit gives no durations; these are the plainest.
 */
public final class ProgressAnimationLoop extends SuspendLambdaBase implements Function2 {
    public final AnimatableAnimator animatable;
    public final int kind;
    public int label;

    public ProgressAnimationLoop(AnimatableAnimator animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProgressAnimationLoop(this.animatable, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressAnimationLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        float target = this.kind == 2 ? 1.0F : 2.0F;
        int duration = this.kind == 2 ? 1000 : 2000;
        while (true) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = this.animatable.f(Float.valueOf(0.0F), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    // fall through: the snap is done
                case 1:
                    ResultKt.throwOnFailure(obj);
                    this.label = 2;
                    obj = AnimatableAnimator.animateTo(this.animatable, Float.valueOf(target), AnimationSpecs.tween(duration, 0, MotionTokens.linear, 0),
                            null, null, this, 12);
                    if (obj == suspended) {
                        return suspended;
                    }
                    // fall through: the animation is done
                case 2:
                    ResultKt.throwOnFailure(obj);
                    if (this.kind == 2) {
                        return Unit.INSTANCE;
                    }
                    this.label = 0;
                    obj = Unit.INSTANCE;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}

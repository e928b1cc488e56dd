package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas under one short name, chosen by kind. Kind 1 is Animatable.runAnimation's frame block (AnimateValueCoroutine):
 * each frame the Animatable's own state takes the running animation's value and times; a value past the Animatable's
 * bounds is clamped in both states, the animation stopped and the clamp recorded (fourth), and the frame callback
 * (third) is then given the Animatable's state. Kind 11 is a lazy layout's prefetch effect: while the layout is
 * composed, its prefetch state's requests wait for it; when it leaves the composition, the requests no layout will
 * take up any more are dropped. (Kind 18, the recognition history's list, is LazyListContentLambda case 18.)
 */
public final class od implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public od(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            AnimatableAnimator animatable = (AnimatableAnimator) first;
            AnimationState2 endState = (AnimationState2) second;
            Function1 onFrame = (Function1) third;
            AnimationScopeImpl animationScope = (AnimationScopeImpl) scope;
            AnimationState2 running = animatable.c;
            Object value = endState.getValue();
            running.valueState.setValue(value);
            running.lastFrameTimeNanos = endState.lastFrameTimeNanos;
            running.finishedTimeNanos = endState.finishedTimeNanos;
            running.isRunning = animationScope.isRunning;
            Object clamped = animatable.coerceValue(value);
            if (!java.util.Objects.equals(clamped, value)) {
                running.valueState.setValue(clamped);
                endState.valueState.setValue(clamped);
                if (onFrame != null) {
                    onFrame.invoke(running);
                }
                animationScope.cancel();
                ((kotlin.jvm.internal.Ref.BooleanRef) fourth).element = true;
            } else if (onFrame != null) {
                onFrame.invoke(running);
            }
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            PrefetchState prefetch = (PrefetchState) first;
            return (DisposableEffectResult) () -> prefetch.requests.clear();
        }
        return Unit.INSTANCE;
    }
}

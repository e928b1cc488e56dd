// Stand-in for Compose animation-core's InfiniteTransition functions under the merged name the callers
// use (rememberInfiniteTransition, InfiniteTransition.animateFloat): a remembered transition, and on it
// a remembered float animated from the initial to the target value along an infinite spec for as long
// as it stays in the composition.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DefaultLayoutMeasure {
    private DefaultLayoutMeasure() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return hm2.A(label, composer, changed);
    }

    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
                                                  String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InfiniteFloatState(initialValue, label);
            composerImpl.updateRememberedValue(remembered);
        }
        InfiniteFloatState state = (InfiniteFloatState) remembered;
        // The animation runs from the initial value to the target and repeats until the effect leaves.
        Effects.launchedEffect(composerImpl, Unit.INSTANCE, (scope, continuation) ->
                AnimatableAnimator.animateTo(state.animatable, targetValue, animationSpec, null, null, (kotlin.coroutines.Continuation) continuation, 12));
        return state;
    }
}

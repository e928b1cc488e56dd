// Stand-in for Compose animation-core's animateFloatAsState and animateDpAsState under the merged class name AnimateAsState
// (see FloatAnimations).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

public final class AnimateAsState {
    /** Dp's VectorConverter: one component, the value in dp (boxed). */
    public static final VectorConverter DP_CONVERTER = new VectorConverter(value -> new AnimationVector1D(((Dp) value).value),
            vector -> new Dp(((AnimationVector) vector).get(0)));
    private static final Dp DP_THRESHOLD = new Dp(0.1f);
    private static final AnimationSpec DP_SPRING = AnimationSpecs.spring(0.0f, 0.0f, DP_THRESHOLD, 3);

    private AnimateAsState() {
    }

    /**
     * animateDpAsState: a remembered Animatable of the Dp value; each new target in dp launches an
     * effect animating it there. defaults bit 2 leaves the spec at the default spring; the label is not used.
     */
    public static State animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatableAnimator(new Dp(targetValue), DP_CONVERTER, DP_THRESHOLD);
            composerImpl.updateRememberedValue(remembered);
        }
        AnimatableAnimator animatable = (AnimatableAnimator) remembered;
        AnimationSpec spec = (defaults & 2) != 0 || animationSpec == null ? DP_SPRING : animationSpec;
        Dp target = new Dp(targetValue);
        Effects.launchedEffect(composerImpl, target, (scope, continuation) ->
                AnimatableAnimator.animateTo(animatable, target, spec, null, null, (Continuation) continuation, 12));
        return animatable.c;
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

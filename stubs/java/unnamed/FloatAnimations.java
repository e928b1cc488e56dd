// Stand-in for Compose animation-core's animateFloatAsState under the merged class name
// FloatAnimations (animateFloat, animateFloatAsState): a remembered Animatable whose state the
// caller reads; each new target value launches an effect animating it there along the spec (the
// effect of the previous target is cancelled), the default spec being a spring.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    /** Float's VectorConverter: one component. */
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector) vector).get(0));
    private static final AnimationSpec DEFAULT_SPEC = AnimationSpecs.spring(0.0f, 0.0f, 0.01f, 3);

    private FloatAnimations() {
    }

    /** defaults bit 2 leaves the spec at the default spring; the label (bit 8) is not used. */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatableAnimator(targetValue, FLOAT_CONVERTER, 0.01f);
            composerImpl.updateRememberedValue(remembered);
        }
        AnimatableAnimator animatable = (AnimatableAnimator) remembered;
        AnimationSpec spec = (defaults & 2) != 0 || animationSpec == null ? DEFAULT_SPEC : animationSpec;
        Effects.launchedEffect(composerImpl, targetValue, (scope, continuation) ->
                AnimatableAnimator.animateTo(animatable, targetValue, spec, null, null, (kotlin.coroutines.Continuation) continuation, 12));
        return animatable.c;
    }

    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

// Stand-in for Compose animation's animateColorAsState (ColorAnimation): a remembered Animatable of the color whose
// state (a ColorComponents) the caller reads; each new target launches an effect animating it there along the spec (a
// spring by default). The color animates in sRGB, alpha and the three channels each on their own.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimation {
    /** A color as (alpha, red, green, blue) in 0..1. */
    public static final kotlin.jvm.functions.Function1 COLOR_TO_VECTOR = value -> {
        int argb = PaintBuilder.toArgb(((ColorComponents) value).value);
        return new AnimationVector4D((argb >>> 24) / 255.0f, ((argb >> 16) & 0xFF) / 255.0f, ((argb >> 8) & 0xFF) / 255.0f,
                (argb & 0xFF) / 255.0f);
    };
    /** (alpha, red, green, blue) in 0..1 back to an sRGB color. */
    public static final kotlin.jvm.functions.Function1 COLOR_FROM_VECTOR = vector -> {
        AnimationVector v = (AnimationVector) vector;
        long argb = ((long) channel(v.get(0)) << 24) | (channel(v.get(1)) << 16) | (channel(v.get(2)) << 8) | channel(v.get(3));
        return new ColorComponents(ColorComponents.fromArgb(argb));
    };
    static final VectorConverter COLOR_CONVERTER = new VectorConverter(COLOR_TO_VECTOR, COLOR_FROM_VECTOR);
    private static final AnimationSpec DEFAULT_SPEC = AnimationSpecs.spring(0.0f, 0.0f, null, 7);

    private ColorAnimation() {
    }

    private static int channel(float component) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, component)) * 255.0f);
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): defaults bit 2 leaves the spec at a spring. */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatableAnimator(new ColorComponents(targetValue), COLOR_CONVERTER, null, 4);
            composerImpl.updateRememberedValue(remembered);
        }
        AnimatableAnimator animatable = (AnimatableAnimator) remembered;
        AnimationSpec spec = (defaults & 2) != 0 || animationSpec == null ? DEFAULT_SPEC : animationSpec;
        ColorComponents target = new ColorComponents(targetValue);
        Effects.launchedEffect(composerImpl, targetValue, (scope, continuation) ->
                AnimatableAnimator.animateTo(animatable, target, spec, null, null, (kotlin.coroutines.Continuation) continuation, 12));
        return animatable.c;
    }
}

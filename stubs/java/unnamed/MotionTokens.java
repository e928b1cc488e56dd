// Stand-in for Compose material3's motion scheme lookup (MotionSchemeKeyTokens.value): the spring the standard
// motion scheme gives a token, spatial springs slightly underdamped and effects springs critically damped; with the
// keys and material3 MotionTokens' standard and linear easings under the same merged name.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

public final class MotionTokens {
    public static final MotionSchemeKey FastSpatial = MotionSchemeKey.FastSpatial;
    public static final MotionSchemeKey FastEffects = MotionSchemeKey.FastEffects;
    /** EasingStandardCubicBezier. */
    public static final Easing standardEasing = BezierEasings.easeInOutEasing;
    /** EasingLinearCubicBezier. */
    public static final Easing linear = BezierEasings.linearEasing;
    /** The linear easing under the name tween callers pass it by. */
    public static final Easing springSpec = linear;

    private MotionTokens() {
    }

    public static FiniteAnimationSpec animationSpec(MotionSchemeKey key, Composer composer) {
        switch (key) {
            case FastSpatial:
                return AnimationSpecs.spring(0.9f, 1400.0f, null, 4);
            case SlowSpatial:
                return AnimationSpecs.spring(0.9f, 300.0f, null, 4);
            case DefaultEffects:
                return AnimationSpecs.spring(1.0f, 1600.0f, null, 4);
            case FastEffects:
                return AnimationSpecs.spring(1.0f, 3800.0f, null, 4);
            case SlowEffects:
                return AnimationSpecs.spring(1.0f, 800.0f, null, 4);
            default:
                return AnimationSpecs.spring(0.9f, 700.0f, null, 4);
        }
    }
}

// Stand-in for Compose animation-core's spec factories under the obfuscated name di6: e0 tween and
// b0 spring with Kotlin's default arguments (see AnimationSpecs).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class di6 {
    private di6() {
    }

    public static FiniteAnimationSpec e0(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static ContentDefault b0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}

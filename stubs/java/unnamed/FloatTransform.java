// Stand-in for Material3's PredictiveBack: the easing a predictive back gesture's progress goes
// through before it drives an animation.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class FloatTransform {
    public static final Easing transformer = new BezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    private FloatTransform() {
    }
}

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: the animation state kept by
// the library itself below API 30, where the platform has no insets animations.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationImplCompat extends InsetsAnimationImpl {
    /** The curve of the inset animations the compat path runs itself. */
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public InsetsAnimationImplCompat(int typeMask, Interpolator interpolator, long duration) {
        super(typeMask, interpolator, duration);
    }
}

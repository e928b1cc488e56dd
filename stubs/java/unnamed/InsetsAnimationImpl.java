// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: the inset types an animation
// moves, its interpolator, duration and current fraction.
package unnamed;

import android.view.animation.Interpolator;

/**
 * Unlike androidx.core's Impl, this stub has no alpha or plain fraction accessors; only the
 * interpolated fraction can be read back.
 */
public class InsetsAnimationImpl {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long duration;
    private float fraction;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}

// Stand-in for Compose foundation's FlingCalculator: the platform fling's spline deceleration for a friction and a density.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class FlingMath {
    public final float friction;
    /** Gravity (9.80665 m/s^2) in pixels per second squared at this density. */
    public final float amplitude;

    public FlingMath(float friction, Density density) {
        this.friction = friction;
        this.amplitude = 9.80665f * 39.37f * density.getDensity() * 160.0f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(SplineCurve.INFLECTION * Math.abs(velocity) / (friction * amplitude));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        float distance = (float) (friction * amplitude * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }
}

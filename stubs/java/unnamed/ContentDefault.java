// Stand-in for Compose animation-core's SpringSpec: a spring (damped harmonic oscillator) run per
// vector component, settling once within its visibility threshold of the target.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class ContentDefault implements FiniteAnimationSpec, FloatAnimationSpec {
    final float dampingRatio;
    final float stiffness;
    final float threshold;

    /** The threshold is used when it is a Float or a vector (its first component); any other value (an Offset, a Dp) falls back to 0.01. */
    public ContentDefault(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = visibilityThreshold instanceof Float ? (Float) visibilityThreshold
                : visibilityThreshold instanceof AnimationVector ? ((AnimationVector) visibilityThreshold).get(0) : 0.01f;
    }

    /** spring(visibilityThreshold = ...): mask 3 leaves damping ratio (1) and stiffness (1500) at their defaults. */
    public ContentDefault(Object visibilityThreshold, int mask) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec(this);
    }

    /** Displacement from the target (index 0) and velocity (index 1) after time seconds. */
    double[] state(double time, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta < 1.0) {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double decay = Math.exp(-zeta * omega * time);
            double b = (v0 + zeta * omega * x0) / wd;
            double cos = Math.cos(wd * time);
            double sin = Math.sin(wd * time);
            double x = decay * (x0 * cos + b * sin);
            double v = decay * ((-x0 * wd + b * -zeta * omega) * sin + (b * wd - zeta * omega * x0) * cos);
            return new double[] {x, v};
        }
        if (zeta == 1.0) {
            double decay = Math.exp(-omega * time);
            double b = v0 + omega * x0;
            return new double[] {(x0 + b * time) * decay, (b - omega * (x0 + b * time)) * decay};
        }
        double root = Math.sqrt(zeta * zeta - 1.0);
        double r1 = -omega * (zeta - root);
        double r2 = -omega * (zeta + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * time) + c2 * Math.exp(r2 * time),
                c1 * r1 * Math.exp(r1 * time) + c2 * r2 * Math.exp(r2 * time)};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1.0e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1.0e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    /** The first millisecond from which the spring stays within the visibility threshold of the target. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        long settled = 0L;
        for (long millis = 0; millis <= 60_000L; millis++) {
            double[] s = state(millis / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) >= threshold || Math.abs(s[1]) >= threshold * 100.0) {
                settled = millis + 1;
            } else if (millis - settled > 100) {
                break;
            }
        }
        return settled * 1_000_000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentDefault && ((ContentDefault) other).dampingRatio == dampingRatio
                && ((ContentDefault) other).stiffness == stiffness && ((ContentDefault) other).threshold == threshold;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Float.hashCode(threshold);
    }
}

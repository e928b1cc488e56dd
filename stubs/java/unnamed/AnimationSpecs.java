// Stand-in for Compose animation-core's tween and spring spec factories: a duration-based eased
// tween and a spring (damped harmonic oscillator), both run per vector component.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class AnimationSpecs {
    /** Compose's FastOutSlowInEasing, the tween default. */
    public static final Easing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationSpecs() {
    }

    /** tween with the arguments whose bit is set in mask (1 duration 300, 2 delay 0, 4 easing) at their defaults. */
    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    /** spring with the arguments whose bit is set in mask (1 damping ratio 1, 2 stiffness 1500, 4 threshold) at their defaults. */
    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 || !(visibilityThreshold instanceof Float) ? 0.01f : (Float) visibilityThreshold);
    }

    static final class Tween implements FiniteAnimationSpec {
        final int durationMillis;
        final int delayMillis;
        final Easing easing;

        Tween(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
            return new VectorizedFloatAnimationSpec(new EasedFloatAnimationSpec(durationMillis, delayMillis, easing));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && ((Tween) other).easing.equals(easing);
        }

        @Override
        public int hashCode() {
            return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
        }
    }

    static final class Spring implements FiniteAnimationSpec, FloatAnimationSpec {
        final float dampingRatio;
        final float stiffness;
        final float threshold;

        Spring(float dampingRatio, float stiffness, float threshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.threshold = threshold;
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
            return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio
                    && ((Spring) other).stiffness == stiffness && ((Spring) other).threshold == threshold;
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Float.hashCode(threshold);
        }
    }

    // Kotlin's emptySet.
    public static <T> java.util.Set<T> emptySet() {
        return java.util.Collections.emptySet();
    }
}

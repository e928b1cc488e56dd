// Stand-in for Compose foundation's rememberSplineBasedDecay under the merged name DecaySpecs: the decay a
// fling slows down with, remembered per call site; here animation-core's exponential decay
// (FloatExponentialDecaySpec with friction multiplier 1 and velocity threshold 0.1).
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec rememberDecaySpec(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The value is remembered with no key, so each call site keeps one spec for good;
        // Compose's rememberSplineBasedDecay keys its remembered spec on the current density.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ExponentialDecay(1.0f, 0.1f);
            c.updateRememberedValue(remembered);
        }
        return (DecayAnimationSpec) remembered;
    }

    /** The value falls off as exp(friction * t): friction -4.2 per second times the multiplier. */
    public static final class ExponentialDecay implements DecayAnimationSpec, FloatDecayAnimationSpec {
        private final float friction;
        private final float absVelocityThreshold;

        public ExponentialDecay(float frictionMultiplier, float absVelocityThreshold) {
            this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
            this.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(absVelocityThreshold));
        }

        @Override
        public float getAbsVelocityThreshold() {
            return absVelocityThreshold;
        }

        @Override
        public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
            float seconds = playTimeNanos / 1_000_000L / 1000f;
            return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * seconds);
        }

        @Override
        public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
            float seconds = playTimeNanos / 1_000_000L / 1000f;
            return initialVelocity * (float) Math.exp(seconds * friction);
        }

        @Override
        public long getDurationNanos(float initialValue, float initialVelocity) {
            return (long) (1000f * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction) * 1_000_000L;
        }

        @Override
        public float getTargetValue(float initialValue, float initialVelocity) {
            if (Math.abs(initialVelocity) <= absVelocityThreshold) {
                return initialValue;
            }
            double seconds = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / friction;
            return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * seconds);
        }
    }
}

// Stand-in for Compose animation-core's delayed vectorized spec: the wrapped animation started
// delay milliseconds later, holding its start value and velocity until then.
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedVectorizedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec spec;
    public final long delayNanos;

    public DelayedVectorizedAnimationSpec(VectorizedAnimationSpec spec, long delayMillis) {
        this.spec = spec;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public boolean isInfinite() {
        return spec.isInfinite();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < delayNanos) {
            return initialValue;
        }
        return spec.getValueFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTimeNanos < delayNanos) {
            return initialVelocity;
        }
        return spec.getVelocityFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity) + delayNanos;
    }
}

// Stand-in for Compose animation-core's FloatAnimationSpec: an animation of a single float, read by play time.
package androidx.compose.animation.core;

import unnamed.VectorizedFloatAnimationSpec;

public interface FloatAnimationSpec extends FiniteAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec(this);
    }
}

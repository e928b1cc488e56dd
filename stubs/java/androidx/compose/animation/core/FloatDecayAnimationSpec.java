// Stand-in for Compose animation-core's FloatDecayAnimationSpec: a float that slows down from a start velocity.
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
    float getAbsVelocityThreshold();

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}

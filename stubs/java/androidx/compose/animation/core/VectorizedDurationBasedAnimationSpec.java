// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec: a finite vector animation of a fixed delay and duration.
package androidx.compose.animation.core;

import unnamed.AnimationVector;

public interface VectorizedDurationBasedAnimationSpec extends VectorizedFiniteAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }
}

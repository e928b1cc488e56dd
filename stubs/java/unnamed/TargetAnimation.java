// Stand-in for Compose animation-core's TargetBasedAnimation: an animation from an initial to a target value along
// a spec vectorized with the converter, the values and velocity as vectors, and its duration.
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Vectorizes the spec and converts both end values once, fixing the duration in the constructor;
 * each later read at a play time goes through the vectorized spec and is converted back.
 */
public final class TargetAnimation implements Animation {
    public final VectorizedAnimationSpec animationSpec;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialValueVector;
    public final AnimationVector targetValueVector;
    public final AnimationVector initialVelocityVector;
    public final long durationNanos;

    /** A null initial velocity starts at rest. */
    public TargetAnimation(AnimationSpec animationSpec, VectorConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.animationSpec = animationSpec.vectorize(typeConverter);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
        this.targetValueVector = (AnimationVector) typeConverter.convertToVector.invoke(targetValue);
        if (initialVelocity != null) {
            this.initialVelocityVector = AnimationVector.copy(initialVelocity);
        } else {
            AnimationVector rest = initialValueVector.newVector();
            rest.reset();
            this.initialVelocityVector = rest;
        }
        this.durationNanos = this.animationSpec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector);
    }

    @Override
    public Object getTargetValue() {
        return this.targetValue;
    }

    /** The value playTimeNanos into the animation: the target once it has finished. */
    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return this.targetValue;
        }
        return this.typeConverter.convertFromVector.invoke(
                this.animationSpec.getValueFromNanos(playTimeNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector));
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= this.durationNanos;
    }

    @Override
    public long getDurationNanos() {
        return this.durationNanos;
    }

    /**
     * Past the duration this stub still asks the spec for the velocity at playTimeNanos, unlike
     * Compose, which returns the animation's end velocity once it has finished.
     */
    @Override
    public AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        return this.animationSpec.getVelocityFromNanos(playTimeNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
    }
}

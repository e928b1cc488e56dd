// Stand-in for Compose animation-core's Transition.TransitionAnimationState (shrunk name jr8): one animation of a
// transition, moving its value from an initial to a target value along a spec as frames arrive.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.runtime.MutableState;

public class AnimationHolder {
    public final MutableState valueState;
    private final VectorConverter converter;
    private Object targetValue;
    private AnimationVector start;
    private AnimationVector target;
    private AnimationVector velocity;
    /** Velocity at the last frame, the start velocity of a retarget. */
    private AnimationVector lastVelocity;
    private VectorizedAnimationSpec spec;
    /** Frame time of the first frame of the current run; -1 until that frame arrives. */
    private long startNanos = -1;
    /** The spec's duration for the current start, target and velocity, set when the animation (re)starts. */
    private long durationNanos;
    private boolean finished = true;

    public AnimationHolder(Object initialValue, VectorConverter converter) {
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        this.converter = converter;
        this.targetValue = initialValue;
    }

    private AnimationVector vector(Object value) {
        return (AnimationVector) converter.convertToVector.invoke(value);
    }

    /** Restarts the animation from initialValue toward targetValue, with no velocity. */
    public void startTransition(Object initialValue, Object targetValue, FiniteAnimationSpec spec) {
        valueState.setValue(initialValue);
        run(initialValue, targetValue, spec, null);
    }

    /**
     * Moves toward targetValue from initialValue (the current value when null) with the given velocity (the
     * current one when null). Nothing changes when the target is the same and no start value is given.
     */
    public void updateTransition(Object targetValue, FiniteAnimationSpec spec, Object initialValue, AnimationVector velocity) {
        if (initialValue == null && java.util.Objects.equals(targetValue, this.targetValue)) {
            return;
        }
        Object from = initialValue != null ? initialValue : valueState.getValue();
        run(from, targetValue, spec, velocity != null ? velocity : lastVelocity);
    }

    private void run(Object from, Object to, FiniteAnimationSpec animationSpec, AnimationVector initialVelocity) {
        targetValue = to;
        start = vector(from);
        target = vector(to);
        velocity = initialVelocity != null ? initialVelocity : start.newVector();
        spec = animationSpec.vectorize(converter);
        durationNanos = spec.getDurationNanos(start, target, velocity);
        startNanos = -1;
        finished = false;
    }

    /** The spec's duration for the current run, in nanoseconds. */
    public long durationNanos() {
        return durationNanos;
    }

    /** Sets the value for the frame at frameTimeNanos; returns whether the animation has ended. */
    public boolean onFrame(long frameTimeNanos) {
        if (finished) {
            return true;
        }
        if (startNanos < 0) {
            startNanos = frameTimeNanos;
        }
        long playTime = Math.min(frameTimeNanos - startNanos, durationNanos);
        valueState.setValue(converter.convertFromVector.invoke(spec.getValueFromNanos(playTime, start, target, velocity)));
        lastVelocity = spec.getVelocityFromNanos(playTime, start, target, velocity);
        if (playTime >= durationNanos) {
            lastVelocity = start.newVector();
            finished = true;
        }
        return finished;
    }
}

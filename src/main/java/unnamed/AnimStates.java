package unnamed;

/**
 * Written from its callers: AnimationState<Float>.copy as NestedFlingSuspend calls it (copy$default form: bits 1-4 of
 * mask keep the previous velocity, frame times and running flag; the value is always the given one).
 */
public final class AnimStates {
    private AnimStates() {
    }

    public static AnimationState2 copyWithValue(AnimationState2 previous, float value, float velocity, int mask) {
        AnimationVector velocityVector;
        if ((mask & 2) != 0) {
            velocityVector = previous.velocityVector;
        } else {
            velocityVector = (AnimationVector) ((VectorConverter) previous.converter).convertToVector.invoke(Float.valueOf(velocity));
        }
        return new AnimationState2(previous.converter, Float.valueOf(value), velocityVector, previous.lastFrameTimeNanos,
                previous.finishedTimeNanos, previous.isRunning);
    }
}

// Stand-in for Compose animation-core's Animation: one animation from a start to a target value; its value a given
// play time in, its velocity then, its duration, and whether it has finished by then.
package androidx.compose.animation.core;

public interface Animation {
    Object getTargetValue();

    Object getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);

    long getDurationNanos();

    /** The velocity playTimeNanos into the animation, as a vector. */
    unnamed.AnimationVector getVelocityVectorFromNanos(long playTimeNanos);
}

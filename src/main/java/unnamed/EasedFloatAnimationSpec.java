/*
 * Animates a float from an initial to a target value over a fixed duration that starts after a
 * fixed delay, shaping progress with an Easing. Times are kept in nanoseconds. getValueFromNanos
 * clamps the play time into the active window and blends the two values by the eased fraction.
 * getVelocityFromNanos and getEndVelocity derive a velocity by differencing two getValueFromNanos
 * samples one millisecond apart.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class EasedFloatAnimationSpec implements FloatAnimationSpec {

    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public EasedFloatAnimationSpec(final int durationMillis, final int delayMillis, final Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The long constant makes the multiplication happen in long, so large millisecond counts
        // cannot overflow int. For example, 300 ms becomes 300,000,000 ns.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final long getDurationNanos(final float initialValue, final float targetValue, final float initialVelocity) {
        // The total time includes the delay. A 100 ms delay and a 300 ms duration give 400,000,000
        // ns.
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getEndVelocity(final float initialValue, final float targetValue, final float initialVelocity) {
        // Samples the velocity at the total time. The clamp in getVelocityFromNanos reduces that
        // to the end of the active window.
        return this.getVelocityFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final float getValueFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        // Moves the play time past the delay and clamps it into [0, durationNanos]. With a 100 ms
        // delay, a play time of 50 ms maps to 0, and 500 ms with a 300 ms duration maps to the
        // full duration.
        long durationNanos = playTimeNanos - this.delayNanos;
        if (durationNanos < 0L) {
            durationNanos = 0L;
        }
        final long durationNanos2 = this.durationNanos;
        if (durationNanos > durationNanos2) {
            durationNanos = durationNanos2;
        }
        // When the duration is 0 this is 0f/0f, which is NaN. The durationMillis check below
        // therefore forces the eased input to 1.0 and the value jumps straight to the target.
        final float fraction = (float)durationNanos / durationNanos2;
        float easedInput;
        if (this.durationMillis == 0) {
            easedInput = 1.0f;
        }
        else {
            easedInput = fraction;
        }
        final float transform = this.easing.transform(easedInput);
        // Linear blend by the eased fraction. With initial 0, target 10 and transform 0.25, the
        // result is 2.5.
        return targetValue * transform + initialValue * (1.0f - transform);
    }

    @Override
    public final float getVelocityFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        long clampedTime = playTimeNanos - this.delayNanos;
        if (clampedTime < 0L) {
            clampedTime = 0L;
        }
        long durationNanos = this.durationNanos;
        // Takes the smaller of the clamped time and the duration, so times past the end sample the
        // last millisecond of the animation.
        if (clampedTime <= durationNanos) {
            durationNanos = clampedTime;
        }
        // At time zero there is no earlier sample to difference against, so the caller's initial
        // velocity is passed through.
        if (durationNanos == 0L) {
            return initialVelocity;
        }
        // Difference over the last millisecond, scaled to units per second.
        final float valueFromNanos = this.getValueFromNanos(durationNanos - 1000000L, initialValue, targetValue, initialVelocity);
        return (this.getValueFromNanos(durationNanos, initialValue, targetValue, initialVelocity) - valueFromNanos) * 1000.0f;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(final TwoWayConverter twoWayConverter) {
        // The converter is not consulted. The wrapper is built from this spec alone.
        return new VectorizedFloatAnimationSpec(this);
    }
}

/*
 * Makes a duration-based vector animation repeat forever. Each play time is shifted by a start
 * offset, folded into one cycle of the wrapped spec's delay plus duration, and run backwards on
 * odd cycles unless the mode is Restart. Value and velocity queries both pass through this mapping
 * before they reach the wrapped spec.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

import java.io.Serializable;

public final class RepeatingAnimationSpec implements VectorizedAnimationSpec {
    public final Object animationSpec;
    public final Serializable repeatMode;
    public final long cycleDurationNanos;
    public final long initialOffsetNanos;

    public RepeatingAnimationSpec(VectorizedDurationBasedAnimationSpec spec, RepeatMode repeatMode, long initialDurationMs) {
        this.animationSpec = spec;
        this.repeatMode = repeatMode;
        int i = spec.getDelayMillis();
        // Delay and duration are added as ints, then widened when multiplied into nanoseconds: a
        // 300 ms duration with a 100 ms delay gives 400,000,000 ns per cycle.
        this.cycleDurationNanos = (spec.getDurationMillis() + i) * 1000000L;
        this.initialOffsetNanos = initialDurationMs * 1000000;
    }

    public long toRepeatedPlayTime(long playTimeNanos) {
        long offset = this.initialOffsetNanos;
        // A shifted time at or before zero maps to the start of the first cycle.
        if (playTimeNanos + offset <= 0) {
            return 0L;
        }
        long shiftedTime = playTimeNanos + offset;
        long cycle = this.cycleDurationNanos;
        // A cycle of zero makes this long division throw ArithmeticException.
        long repeats = shiftedTime / cycle;
        // With a 400 ms cycle and no offset, 900 ms falls in cycle 2 and maps to 100 ms in either
        // mode; 500 ms maps to 100 ms under Restart but to 300 ms otherwise, counting back from
        // the cycle's end.
        if ((RepeatMode) this.repeatMode == RepeatMode.Restart || repeats % 2 == 0) {
            Long.signum(repeats);
            return shiftedTime - (repeats * cycle);
        }
        return ((repeats + 1) * cycle) - shiftedTime;
    }

    public AnimationVector getOffsetVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        long offset = this.initialOffsetNanos;
        long cycle = this.cycleDurationNanos;
        // Once the shifted time passes one full cycle, the initial velocity is replaced by the
        // wrapped spec's velocity at cycle minus offset; before that, the caller's value is kept.
        return (playTimeNanos + offset > cycle ? 1 : (playTimeNanos + offset == cycle ? 0 : -1)) > 0 ? ((VectorizedDurationBasedAnimationSpec) this.animationSpec).getVelocityFromNanos(cycle - offset, initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    @Override // androidx.compose.animation.core.VectorizedAnimationSpec
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The animation never ends, consistent with isInfinite.
        return Long.MAX_VALUE;
    }

    @Override // androidx.compose.animation.core.VectorizedAnimationSpec
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(Long.MAX_VALUE, initialValue, targetValue, initialVelocity);
    }

    @Override // androidx.compose.animation.core.VectorizedAnimationSpec
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedDurationBasedAnimationSpec) this.animationSpec).getValueFromNanos(toRepeatedPlayTime(playTimeNanos), initialValue, targetValue, getOffsetVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override // androidx.compose.animation.core.VectorizedAnimationSpec
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedDurationBasedAnimationSpec) this.animationSpec).getVelocityFromNanos(toRepeatedPlayTime(playTimeNanos), initialValue, targetValue, getOffsetVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override // androidx.compose.animation.core.VectorizedAnimationSpec
    public boolean isInfinite() {
        return true;
    }

    public RepeatingAnimationSpec(String text, byte[] bytes, long firstValue, long secondValue) {
        this.animationSpec = text;
        this.repeatMode = bytes;
        this.cycleDurationNanos = firstValue;
        this.initialOffsetNanos = secondValue;
    }
}

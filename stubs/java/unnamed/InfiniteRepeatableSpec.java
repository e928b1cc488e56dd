// Stand-in for Compose animation-core's InfiniteRepeatableSpec: repeats a finite animation for ever, each round
// from the start (Restart) or every other round backwards (Reverse), started at initialStartOffset (Compose's packed
// StartOffset: the offset in milliseconds, negative to delay the start, positive to fast-forward into it).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class InfiniteRepeatableSpec implements AnimationSpec {
    /**
     * Compose's InfiniteRepeatableSpec takes only a duration-based spec, whose round length is its
     * delay plus duration. This stub takes any finite spec and asks it for its round length on
     * each call.
     */
    public final FiniteAnimationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(FiniteAnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        VectorizedAnimationSpec round = animation.vectorize(converter);
        long offsetNanos = Math.abs(initialStartOffset) * 1_000_000L;
        return new Vectorized(round, repeatMode, initialStartOffset < 0 ? -offsetNanos : offsetNanos);
    }

    private static final class Vectorized implements VectorizedAnimationSpec {
        private final VectorizedAnimationSpec round;
        private final RepeatMode repeatMode;
        private final long offsetNanos;

        Vectorized(VectorizedAnimationSpec round, RepeatMode repeatMode, long offsetNanos) {
            this.round = round;
            this.repeatMode = repeatMode;
            this.offsetNanos = offsetNanos;
        }

        @Override
        public boolean isInfinite() {
            return true;
        }

        /** The play time within the current round; a Reverse round counts back from its end. */
        private long roundPlayTime(long playTimeNanos, long roundNanos) {
            long played = playTimeNanos + offsetNanos;
            // A round of zero length or less gives play time 0 in this stub. Compose divides by
            // the round length, so a zero-length round throws there.
            if (played <= 0 || roundNanos <= 0) {
                return 0L;
            }
            long rounds = played / roundNanos;
            if (repeatMode == RepeatMode.Restart || rounds % 2 == 0) {
                return played - rounds * roundNanos;
            }
            return (rounds + 1) * roundNanos - played;
        }

        /** A later round starts with the velocity the first one ended with. */
        private AnimationVector roundStartVelocity(long playTimeNanos, long roundNanos, AnimationVector initialValue,
                AnimationVector targetValue, AnimationVector initialVelocity) {
            if (playTimeNanos + offsetNanos > roundNanos) {
                return round.getVelocityFromNanos(roundNanos, initialValue, targetValue, initialVelocity);
            }
            return initialVelocity;
        }

        @Override
        public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            long roundNanos = round.getDurationNanos(initialValue, targetValue, initialVelocity);
            return round.getValueFromNanos(roundPlayTime(playTimeNanos, roundNanos), initialValue, targetValue,
                    roundStartVelocity(playTimeNanos, roundNanos, initialValue, targetValue, initialVelocity));
        }

        @Override
        public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            long roundNanos = round.getDurationNanos(initialValue, targetValue, initialVelocity);
            return round.getVelocityFromNanos(roundPlayTime(playTimeNanos, roundNanos), initialValue, targetValue,
                    roundStartVelocity(playTimeNanos, roundNanos, initialValue, targetValue, initialVelocity));
        }

        @Override
        public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            return Long.MAX_VALUE;
        }
    }
}

// Stand-in for Compose animation-core's SnapSpec (delay 0): the value jumps to the target at once, keeping the
// initial velocity; a switch thumb moves this way while pressed.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class SnapSpec implements FiniteAnimationSpec {
    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFiniteAnimationSpec() {
            @Override
            public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return targetValue;
            }

            @Override
            public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return initialVelocity;
            }

            @Override
            public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return 0L;
            }
        };
    }
}

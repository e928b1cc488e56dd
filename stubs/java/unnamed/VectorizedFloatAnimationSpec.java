// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: runs one FloatAnimationSpec on every component of a vector.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class VectorizedFloatAnimationSpec implements VectorizedFiniteAnimationSpec {
    public final FloatAnimationSpec anim;

    public VectorizedFloatAnimationSpec(FloatAnimationSpec anim) {
        this.anim = anim;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // A new vector comes back on each call here, where Compose's spec fills and returns one
        // vector it keeps across calls.
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anim.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anim.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anim.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}

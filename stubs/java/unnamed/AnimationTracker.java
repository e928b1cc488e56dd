// Stand-in for Compose foundation's UpdatableAnimationState (bring-into-view scrolling): the distance
// still to scroll, animated toward zero frame by frame with the scroll's vectorized animation spec,
// keeping the last frame time and velocity between frames; its zero vector under the name CONVERTER.
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class AnimationTracker {
    public static final AnimationVector1D CONVERTER = new AnimationVector1D(0.0f);
    public final VectorizedAnimationSpec spec;
    public float value;
    public AnimationVector1D velocity = CONVERTER;
    /** Long.MIN_VALUE until the first frame. */
    public long lastTime = Long.MIN_VALUE;

    public AnimationTracker(VectorizedAnimationSpec spec) {
        this.spec = spec;
    }
}

package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Written from its callers (SnapAnimationCoroutine variant 5): the job that moves an item's offset
 * animation to its target, holding the spec the animation runs with.
 */
public final class OffsetAnimationJob {
    public final AnimationSpec spec;

    public OffsetAnimationJob(AnimationSpec spec) {
        this.spec = spec;
    }
}

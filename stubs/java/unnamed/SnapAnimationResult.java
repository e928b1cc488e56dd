// Stand-in for Compose foundation's snap-fling AnimationResult: the offset the animation left unconsumed and the
// animation state it ended in.
package unnamed;

public final class SnapAnimationResult {
    public final float remainingOffset;
    public final AnimationState2 currentAnimationState;

    public SnapAnimationResult(float remainingOffset, AnimationState2 currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}

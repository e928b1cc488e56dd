// Stand-in for Compose animation-core's AnimationResult: the state an Animatable's animation ended in
// and why it ended.
package unnamed;

public final class AnimationResult {
    public final AnimationState2 endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationState2 endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}

// Stand-in for Compose animation-core's AnimationResult under the name oq: the state an Animatable's animation ended in
// and why it ended.
package unnamed;

public final class oq {
    public final AnimationState2 endState;
    public final AnimationEndReason endReason;

    public oq(AnimationState2 endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}

// Stand-in for Compose foundation's UpdatableAnimationState under the name ScrollAnimationState: the scroll a
// bring-into-view animation still has to make, as a packed offset, updated after each frame.
package unnamed;

public final class ScrollAnimationState {
    public long offset;
}

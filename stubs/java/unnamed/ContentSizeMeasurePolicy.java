// Stand-in for Compose animation's content-size node as its placement reads it: the animation whose current value
// the child is placed with.
package unnamed;

public final class ContentSizeMeasurePolicy {
    public AnimatableAnimator sizeAnimation;
}

/*
 * Bundles a semantics node, an int depth, the viewport bounds and a layout node into one immutable
 * value with a readable toString; equals is not overridden, so two instances are equal only when
 * identical.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final SemanticsNodeData node;

    public final int depth;

    public final IntRectZero viewportBoundsInWindow;

    public final LayoutNodeInternal coordinates;

    public ScrollCaptureCandidate(SemanticsNodeData node, int depth, IntRectZero viewportBoundsInWindow, LayoutNodeInternal coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}

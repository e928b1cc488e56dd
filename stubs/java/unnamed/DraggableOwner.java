// Stand-in for Compose foundation's AnchoredDraggableNode (the anchoredDraggable modifier's node): its
// orientation and direction, the drag state's offset within the anchors, and the fling it settles with.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class DraggableOwner {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final DragLogic dragLogic;
    public final FlingBehavior resolvedFlingBehavior;

    public DraggableOwner(Orientation orientation, boolean reverseDirection, DragLogic dragLogic, FlingBehavior flingBehavior) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.dragLogic = dragLogic;
        this.resolvedFlingBehavior = flingBehavior;
    }

    public boolean isReversed() {
        return reverseDirection;
    }

    /** The anchored drag state: the current offset and the range its anchors span. */
    public static final class DragLogic {
        public float offset = Float.NaN;
        public float minAnchor;
        public float maxAnchor;

        public DragLogic(float minAnchor, float maxAnchor) {
            this.minAnchor = minAnchor;
            this.maxAnchor = maxAnchor;
        }

        /** The offset a drag by delta moves to, kept between the first and last anchor. */
        public float toDragValue(float delta) {
            float current = Float.isNaN(offset) ? 0f : offset;
            return Math.max(minAnchor, Math.min(maxAnchor, current + delta));
        }
    }
}

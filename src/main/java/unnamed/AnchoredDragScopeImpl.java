/*
 * Stores each drag's offset and velocity on the owning state, then finds the two anchors the
 * offset lies between and how far apart they are. Once the offset is at least half that distance
 * from the settled anchor's position, the settled value moves to the anchor in the drag direction,
 * but only if the owner's confirm callback accepts it. The fromAnchor, toAnchor and anchorDistance
 * fields hold the most recent bracket between calls.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DraggableAnchors;

public final class AnchoredDragScopeImpl implements AnchoredDragScope {
    public Object fromAnchor;
    public float anchorDistance;
    public Object toAnchor;
    public final AnchoredDragState owner;

    public AnchoredDragScopeImpl(AnchoredDragState layoutModifier2) {
        this.owner = layoutModifier2;
        // Stays NaN until a dragTo call with a known previous offset computes a real distance.
        this.anchorDistance = Float.NaN;
    }

    @Override
    public final void dragTo(float newOffset, float velocity) {
        AnchoredDragState owner = this.owner;
        MutableState2 currentValue = owner.currentValue;
        FloatStateHolder offset = owner.offset;
        float previousOffset = offset.getFloatValue();
        offset.setFloatValue(newOffset);
        owner.lastVelocity.setFloatValue(velocity);
        // A NaN previous offset means there was no position before, so only the offset and
        // velocity are stored and no anchor work is done.
        if (!Float.isNaN(previousOffset)) {
            boolean forward = newOffset >= previousOffset;
            DraggableAnchors anchors = owner.getAnchors();
            Object settledValue = currentValue.getValue();
            float settledPosition = ((MapDraggableAnchors) anchors).positionOf(settledValue);
            if (offset.getFloatValue() == settledPosition) {
                // Resting exactly on an anchor: look just past it in the drag direction
                float probe = offset.getFloatValue() + (forward ? 1.0f : -1.0f);
                Object next = ((MapDraggableAnchors) owner.getAnchors()).closestAnchor(probe, forward);
                // With no anchor past the probe, both ends become the settled value and the
                // distance below works out to zero.
                if (next == null) {
                    next = currentValue.getValue();
                }
                if (forward) {
                    this.fromAnchor = currentValue.getValue();
                    this.toAnchor = next;
                } else {
                    this.fromAnchor = next;
                    this.toAnchor = currentValue.getValue();
                }
            } else {
                Object lower = ((MapDraggableAnchors) owner.getAnchors()).closestAnchor(offset.getFloatValue(), false);
                Object lowerAnchor = lower == null ? currentValue.getValue() : lower;
                Object upper = ((MapDraggableAnchors) owner.getAnchors()).closestAnchor(offset.getFloatValue(), true);
                Object upperAnchor = upper == null ? currentValue.getValue() : upper;
                this.fromAnchor = lowerAnchor;
                this.toAnchor = upperAnchor;
            }

            DraggableAnchors fromAnchors = owner.getAnchors();
            Object from = this.fromAnchor;
            // Calling getClass throws NullPointerException if the anchor is null, before any
            // position is looked up.
            from.getClass();
            float fromPosition = ((MapDraggableAnchors) fromAnchors).positionOf(from);
            DraggableAnchors toAnchors = owner.getAnchors();
            Object to = this.toAnchor;
            to.getClass();
            this.anchorDistance = Math.abs(fromPosition - ((MapDraggableAnchors) toAnchors).positionOf(to));
            float currentOffset = offset.getFloatValue();
            // Example: anchors at 0 and 100, settled at 0, offset 60 going forward gives a
            // distance of 100 and 60 >= 50, so the anchor at 100 is proposed.
            if (Math.abs(currentOffset - ((MapDraggableAnchors) owner.getAnchors()).positionOf(currentValue.getValue())) >= this.anchorDistance / 2.0f) {
                // Past the halfway point: move the settled value towards the drag direction
                Object target = forward ? this.toAnchor : this.fromAnchor;
                if (target == null) {
                    target = currentValue.getValue();
                }
                if ((Boolean) owner.confirmValueChange.invoke(target)) {
                    currentValue.setValue(target);
                }
            }
        }
    }
}

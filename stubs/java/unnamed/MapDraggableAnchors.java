// Stand-in for Compose foundation's MapDraggableAnchors: the anchors of an anchored draggable as a map from each value
// to its position; a value without an anchor has position NaN.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

import java.util.Map;

public final class MapDraggableAnchors<T> implements DraggableAnchors {
    public final Map<T, Float> anchors;
    /** The number of anchors. */
    public final int count;

    public MapDraggableAnchors(Map<T, Float> anchors) {
        this.anchors = anchors;
        this.count = anchors.size();
    }

    public float positionOf(Object value) {
        Float position = this.anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return this.anchors.containsKey(value);
    }

    /** The value whose anchor is nearest to position, or null with no anchors. */
    public T closestAnchor(float position) {
        T closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> entry : this.anchors.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (closest == null || distance < best) {
                closest = entry.getKey();
                best = distance;
            }
        }
        return closest;
    }

    /** The nearest anchor at or above position when searching upwards, at or below it otherwise; null if none. */
    public T closestAnchor(float position, boolean searchUpwards) {
        T closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> entry : this.anchors.entrySet()) {
            float anchor = entry.getValue();
            float distance = searchUpwards ? anchor - position : position - anchor;
            if (distance < 0) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (closest == null || distance < best) {
                closest = entry.getKey();
                best = distance;
            }
        }
        return closest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDraggableAnchors && this.anchors.equals(((MapDraggableAnchors<?>) other).anchors);
    }

    @Override
    public int hashCode() {
        return this.anchors.hashCode() * 31;
    }
}

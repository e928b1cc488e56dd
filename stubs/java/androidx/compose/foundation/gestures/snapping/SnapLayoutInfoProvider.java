// Stand-in for Compose foundation's SnapLayoutInfoProvider: where a snapping fling settles.
package androidx.compose.foundation.gestures.snapping;

public interface SnapLayoutInfoProvider {
    /**
     * The offset to travel before snapping; by default the whole decay offset.
     */
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return decayOffset;
    }

    /**
     * The offset from the current position to the snap position for the given velocity.
     */
    float calculateSnapOffset(float velocity);
}

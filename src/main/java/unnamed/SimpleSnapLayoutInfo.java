/*
 * Snap behaviour that adds nothing to a fling: the approach offset is the decay offset unchanged,
 * and the snap offset is always 0, so motion ends where the decay ends.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public final class SimpleSnapLayoutInfo implements SnapLayoutInfoProvider {
    @Override  // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public final float calculateApproachOffset(float initialVelocity, float decayOffset) {
        return decayOffset;
    }

    @Override  // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public final float calculateSnapOffset(float velocity) {
        return 0.0f;
    }
}

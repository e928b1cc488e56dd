// Stand-in for Compose foundation's SnapFlingBehavior (what rememberSnapFlingBehavior(SnapLayoutInfoProvider)
// builds): a fling that settles where its snap layout info provider says.
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public final class SnapFlingBehavior implements TargetedFlingBehavior {
    public final SnapLayoutInfoProvider snapLayoutInfoProvider;

    public SnapFlingBehavior(SnapLayoutInfoProvider snapLayoutInfoProvider) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
    }

    /** The distance a fling at velocity travels before it rests on the snap position. */
    public float settleOffset(float velocity) {
        return snapLayoutInfoProvider.calculateSnapOffset(velocity);
    }
}

package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the home screen's scroll helpers. rememberSnapFling remembers the snapping
 * fling of a snap layout info provider (rememberSnapFlingBehavior); isScrollingUp tells whether a list
 * last moved towards its start (or has not moved), from the first visible item and its offset.
 */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static TargetedFlingBehavior rememberSnapFling(SnapLayoutInfoProvider provider, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean providerChanged = composerImpl.changed(provider);
        Object remembered = composerImpl.rememberedValue();
        if (providerChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new SnapFlingBehavior(provider);
            composerImpl.updateRememberedValue(remembered);
        }
        return (TargetedFlingBehavior) remembered;
    }

    public static boolean isScrollingUp(ItemPlaceable state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean stateChanged = composerImpl.changed(state);
        Object remembered = composerImpl.rememberedValue();
        if (stateChanged || remembered == ComposerSentinels.EMPTY) {
            // previous index, previous offset, last answer (1 = up)
            remembered = new int[]{state.tracker.sums.getIntValue(), state.tracker.counts.getIntValue(), 1};
            composerImpl.updateRememberedValue(remembered);
        }
        int[] previous = (int[]) remembered;
        int index = state.tracker.sums.getIntValue();
        int offset = state.tracker.counts.getIntValue();
        if (index != previous[0]) {
            previous[2] = index < previous[0] ? 1 : 0;
        } else if (offset != previous[1]) {
            previous[2] = offset < previous[1] ? 1 : 0;
        }
        previous[0] = index;
        previous[1] = offset;
        return previous[2] == 1;
    }
}

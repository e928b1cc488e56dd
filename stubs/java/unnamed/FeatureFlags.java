// Stand-in for the library feature flag the dropdown menu's file reads once when it loads; what it switches is not
// in the first commit, so it stays off.
package unnamed;

import androidx.compose.runtime.State;

public final class FeatureFlags {
    public static final State enabled = SnapshotStates.mutableStateOf(Boolean.FALSE);

    private FeatureFlags() {
    }
}

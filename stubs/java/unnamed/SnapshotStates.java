// Stand-in for Compose runtime's mutableStateOf under a merged class's name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }
}

// Stand-in for Compose runtime's mutableStateOf and rememberUpdatedState under a merged class's name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class MutableState0 {
    private MutableState0() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return ResultUtils.rememberUpdatedState(value, composer);
    }
}

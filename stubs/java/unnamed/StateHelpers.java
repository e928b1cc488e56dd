// Stand-in for Compose runtime's rememberUpdatedState under a merged class's name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberLatest(Object value, Composer composer) {
        return ResultUtils.rememberUpdatedState(value, composer);
    }
}

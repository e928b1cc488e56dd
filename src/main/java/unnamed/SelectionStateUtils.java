package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers: reads a Boolean state's current value.
 */
public final class SelectionStateUtils {
    private SelectionStateUtils() {
    }

    /** The state's value, which must be a Boolean. */
    public static boolean isTrue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

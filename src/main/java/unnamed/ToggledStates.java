package unnamed;

import androidx.compose.runtime.MutableState;

/** Written from its callers: the read of the sort row's menuState (whether its dropdown is shown). */
public final class ToggledStates {
    private ToggledStates() {
    }

    public static boolean isChecked(MutableState menuState) {
        return ((Boolean) menuState.getValue()).booleanValue();
    }
}

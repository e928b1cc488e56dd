// Stand-in for Compose UI's FocusManager.clearFocus default call (force = false) under the decompiled name.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}

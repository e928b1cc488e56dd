// Stand-in for navigation-compose's NavHostControllerKt: the controller's current back stack entry as
// Compose state.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    /** The current back stack entry (the decompiled code's SyncState), null until the controller has one, following each change. */
    public static MutableState currentBackStackEntryAsState(Navigator2 navController, Composer composer) {
        return ck2.j(navController.currentEntryFlow(), null, composer, 48, 0);
    }
}

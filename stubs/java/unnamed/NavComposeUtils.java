// Stand-in for navigation-compose's NavHostControllerKt: the controller's current back stack entry as
// Compose state.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

public final class NavComposeUtils {
    private NavComposeUtils() {
    }

    /** The current back stack entry, null until the controller has one, following each change. */
    public static MutableState currentBackStackEntryAsState(NavController navController, Composer composer) {
        return ck2.j(navController.getCurrentBackStackEntryFlow(), null, composer, 48, 0);
    }
}

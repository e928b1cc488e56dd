package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** Navigation helpers of the app's screens. */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Pops the back stack down to the nearest main tab (home, explore, library), or its root. */
    public static void backToMain(NavController navController) {
        while (navController.getPreviousBackStackEntry() != null) {
            NavBackStackEntry current = navController.getCurrentBackStackEntry();
            if (current != null && isMainRoute(current.getDestination().getRoute())) {
                return;
            }
            navController.popBackStack();
        }
    }

    private static boolean isMainRoute(String route) {
        for (NavigationTab tab : NavigationTab.values()) {
            if (tab.name().toLowerCase(java.util.Locale.ROOT).equals(route)) {
                return true;
            }
        }
        return false;
    }
}

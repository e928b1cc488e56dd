package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/jam route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route28ScreenKt {
    private Route28ScreenKt() {
    }

    /** The settings/jam screen: a page with its title. */
    public static void Route28Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.jam_server_status, composer);
    }
}

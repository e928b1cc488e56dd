package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/discord route (ScreenContentFunction), a page titled with the route's name.
 */
public final class DefaultRouteScreenKt {
    private DefaultRouteScreenKt() {
    }

    /** The settings/discord screen: a page with its title. */
    public static void DefaultRouteScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.discord, composer);
    }
}

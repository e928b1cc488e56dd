package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/appearance route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route15ScreenKt {
    private Route15ScreenKt() {
    }

    /** The settings/appearance screen: a page with its title. */
    public static void Route15Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.appearance, composer);
    }
}

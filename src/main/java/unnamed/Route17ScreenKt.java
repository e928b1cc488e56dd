package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/palette_customization route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route17ScreenKt {
    private Route17ScreenKt() {
    }

    /** The settings/palette_customization screen: a page with its title. */
    public static void Route17Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.palette_customization, composer);
    }
}

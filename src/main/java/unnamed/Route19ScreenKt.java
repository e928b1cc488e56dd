package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/content route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route19ScreenKt {
    private Route19ScreenKt() {
    }

    /** The settings/content screen: a page with its title. */
    public static void Route19Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.content_language, composer);
    }
}

package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/import_from_spotify/ImportFromSpotify route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route20ScreenKt {
    private Route20ScreenKt() {
    }

    /** The settings/import_from_spotify/ImportFromSpotify screen: a page with its title. */
    public static void Route20Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.import_from_spotify, composer);
    }
}

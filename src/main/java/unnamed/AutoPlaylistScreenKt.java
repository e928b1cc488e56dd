package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the auto_playlist/{playlist} route (ScreenContentFunction), a page titled with the route's name.
 */
public final class AutoPlaylistScreenKt {
    private AutoPlaylistScreenKt() {
    }

    /** The auto_playlist/{playlist} screen: a page with its title. */
    public static void AutoPlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.auto_playlists, composer);
    }
}

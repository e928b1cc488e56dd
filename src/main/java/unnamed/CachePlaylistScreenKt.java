package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the cache_playlist/{playlist} route (ScreenContentFunction), a page titled with the route's name.
 */
public final class CachePlaylistScreenKt {
    private CachePlaylistScreenKt() {
    }

    /** The cache_playlist/{playlist} screen: a page with its title. */
    public static void CachePlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.cached_playlist, composer);
    }
}

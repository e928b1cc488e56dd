package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the cache_playlist/{playlist} route (ScreenContentFunction): the cached
 * playlist's content (ContentComposables.Content over its DualCacheViewModel).
 */
public final class CachePlaylistScreenKt {
    private CachePlaylistScreenKt() {
    }

    /** The cache_playlist/{playlist} screen. */
    public static void CachePlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        DualCacheViewModel viewModel = (DualCacheViewModel) RouteScreens.viewModel(DualCacheViewModel.class, composer);
        ContentComposables.Content(scrollBehavior, navigator, viewModel, composer, 0);
    }
}

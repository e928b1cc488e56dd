package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the online_podcast/{podcastId} route (ScreenContentFunction): the podcast's
 * page (OnlineScreens.page), titled as its header, listing its episodes.
 */
public final class Route10ScreenKt {
    private Route10ScreenKt() {
    }

    /** The online_podcast/{podcastId} screen. */
    public static void Route10Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        OnlineScreens.page(navigator, scrollBehavior, RouteScreens.argument(composer, "podcastId"), null, composer);
    }
}

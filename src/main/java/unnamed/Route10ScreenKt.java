package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the online_podcast/{podcastId} route (ScreenContentFunction): a page titled with
 * the podcast's title as the library has it (empty while it has none).
 */
public final class Route10ScreenKt {
    private Route10ScreenKt() {
    }

    /** The online_podcast/{podcastId} screen. */
    public static void Route10Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        String podcastId = RouteScreens.argument(composer, "podcastId");
        MusicDatabase database = RouteScreens.database(composer);
        PodcastEntity podcast = (PodcastEntity) RouteScreens.collect(() -> database.podcast(podcastId), null, composer);
        RouteScreens.page(navigator, scrollBehavior, podcast == null ? "" : podcast.title, composer);
    }
}

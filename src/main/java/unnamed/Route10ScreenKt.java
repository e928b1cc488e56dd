package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Written from its callers: the screen of the online_podcast/{podcastId} route (ScreenContentFunction): the podcast's
 * page (OnlineScreens.page), titled as its header, listing its episodes.
 */
public final class Route10ScreenKt {
    private Route10ScreenKt() {
    }

    /**
     * The online_podcast/{podcastId} screen, under the first commit's top-bar title (LambdaContent case 7: the search
     * field while searching; else, once the page holds episodes, the podcast's title).
     */
    public static void Route10Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String podcastId = RouteScreens.argument(composer, "podcastId");
        ScrollState scrollState = ScrollState.remember(c);
        MutableState query = ContentComposables.remembered(c, new TextFieldValue(0L, null, 7));
        MutableState searching = ContentComposables.remembered(c, Boolean.FALSE);
        MutableState podcast = ContentComposables.remembered(c, null);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        OnlineScreens.page(navigator, scrollBehavior, podcastId, null, page -> {
            // The podcast the page shows: its id and its header's title.
            PodcastItem shown = (PodcastItem) podcast.getValue();
            if (page != null && (shown == null || !shown.title.equals(page.title))) {
                podcast.setValue(new PodcastItem(podcastId, page.title, null, null, null, podcastId, null, null));
            }
            CoroutineScopeHolder holder = new CoroutineScopeHolder(scope,
                    new CoroutineScopeHolder.Store(page == null ? kotlin.collections.EmptyList.INSTANCE : page.getItems()));
            return new LambdaContent(scrollState, query, holder, searching, podcast);
        }, composer);
    }
}

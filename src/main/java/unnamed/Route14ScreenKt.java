package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the top_playlist/{top} route (ScreenContentFunction): the most played songs,
 * as many as the route names (TopItemsViewModel's uiState over its time period), as song rows under "My top", below the
 * row of the period in force (its menu picks the period).
 */
public final class Route14ScreenKt {
    private Route14ScreenKt() {
    }

    /** The top_playlist/{top} screen. */
    public static void Route14Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        TopItemsViewModel viewModel = (TopItemsViewModel) RouteScreens.viewModel(TopItemsViewModel.class, composer);
        List songs = (List) CursorUtil.collectAsState(viewModel.getUiState(), kotlin.collections.CollectionsKt.emptyList(),
                (ComposerImpl) composer, 48, 0).getValue();
        // Above the songs, the first commit's period row (ComposeContentLambda's default case): the period in force, whose
        // dropdown menu sets the view model's period.
        androidx.compose.runtime.State period = CursorUtil.collectAsState(viewModel.getTopFlow(), (ComposerImpl) composer);
        RouteScreens.songPage(navigator, scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.my_top, composer), songs,
                null, new ComposeContentLambda(period, viewModel, 7), composer);
    }
}

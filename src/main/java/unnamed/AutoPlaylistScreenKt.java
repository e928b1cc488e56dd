package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

/**
 * Written from its callers: the screen of the auto_playlist/{playlist} route (ScreenContentFunction): the songs of
 * the auto playlist the route names (PlaylistViewModel2's playlistSnapshot: liked or downloaded songs) as song rows,
 * under the playlist's name, headed by the song lists' sort row. The first commit names it ComposeHelper (the route's
 * ComposeHelperScreen, its restart's renderContent).
 */
public final class AutoPlaylistScreenKt {
    private AutoPlaylistScreenKt() {
    }

    /** The auto_playlist/{playlist} screen. */
    public static void AutoPlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1050151418);
        PlaylistViewModel2 viewModel = (PlaylistViewModel2) RouteScreens.viewModel(PlaylistViewModel2.class, composer);
        List songs = (List) CursorUtil.collectAsState(viewModel.getPlaylistSnapshot(), kotlin.collections.CollectionsKt.emptyList(),
                (ComposerImpl) composer, 48, 0).getValue();
        int title = "liked".equals(viewModel.getPlaylistName()) ? com.garronix.music.R.string.liked
                : "downloaded".equals(viewModel.getPlaylistName()) ? com.garronix.music.R.string.offline : com.garronix.music.R.string.auto_playlists;
        // Above the songs, the first commit's song-list sort row (SortMenuItemContent): its label opens the sort menu,
        // a picked type is stored under PLAYLIST_SORT_TYPE, its arrow flips the stored direction; the view model's
        // settings stage (SettingsFlowMapper case 9) then re-queries the songs so sorted.
        ComposerImpl c = (ComposerImpl) composer;
        PreferenceState sortTypeName = DataStoreFactory.rememberPreference(PreferenceKeys.PLAYLIST_SORT_TYPE, null, c, 48);
        PreferenceState descending = DataStoreFactory.rememberPreference(PreferenceKeys.PLAYLIST_SORT_ASCENDING, Boolean.TRUE, c, 48);
        PlaylistSortType sortType = PlaylistSortType.CREATE_DATE;
        try {
            sortType = PlaylistSortType.valueOf(String.valueOf(sortTypeName.state.getValue()));
        } catch (IllegalArgumentException ignored) {
        }
        kotlin.jvm.functions.Function1 onSortSelected = type -> {
            sortTypeName.setValue(((PlaylistSortType) type).name());
            return kotlin.Unit.INSTANCE;
        };
        SortMenuItemContent sortRow = new SortMenuItemContent(sortType, (Boolean) descending.state.getValue(), onSortSelected,
                new ComposeLambdaDispatcher(descending, 20), "downloaded".equals(viewModel.getPlaylistName()) ? 1 : 0);
        RouteScreens.songPage(navigator, scrollBehavior, StringResources.stringResource(title, composer), songs, null,
                new ComposableLambda(sortRow, true, -1548293411), composer);
        // The first commit's restart block (AutoPlaylistScreenRestart) runs the screen again with the same arguments.
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new AutoPlaylistScreenRestart(navigator, scrollBehavior, viewModel, changed, 0));
        }
    }
}

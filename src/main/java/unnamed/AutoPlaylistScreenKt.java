package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the auto_playlist/{playlist} route (ScreenContentFunction): the songs of
 * the auto playlist the route names (PlaylistViewModel2's playlistSnapshot: liked or downloaded songs) as song rows,
 * under the playlist's name.
 */
public final class AutoPlaylistScreenKt {
    private AutoPlaylistScreenKt() {
    }

    /** The auto_playlist/{playlist} screen. */
    public static void AutoPlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        PlaylistViewModel2 viewModel = (PlaylistViewModel2) RouteScreens.viewModel(PlaylistViewModel2.class, composer);
        List songs = (List) CursorUtil.collectAsState(viewModel.getPlaylistSnapshot(), kotlin.collections.CollectionsKt.emptyList(),
                (ComposerImpl) composer, 48, 0).getValue();
        int title = "liked".equals(viewModel.getPlaylistName()) ? com.garronix.music.R.string.liked
                : "downloaded".equals(viewModel.getPlaylistName()) ? com.garronix.music.R.string.offline : com.garronix.music.R.string.auto_playlists;
        RouteScreens.songPage(navigator, scrollBehavior, StringResources.stringResource(title, composer), songs, composer);
    }
}

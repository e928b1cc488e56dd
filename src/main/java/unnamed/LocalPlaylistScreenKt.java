package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the local_playlist/{playlistId} route (ScreenContentFunction): the playlist's
 * songs as song rows, under its name.
 */
public final class LocalPlaylistScreenKt {
    private LocalPlaylistScreenKt() {
    }

    /** The local_playlist/{playlistId} screen. */
    public static void LocalPlaylistScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        String playlistId = RouteScreens.argument(composer, "playlistId");
        MusicDatabase database = RouteScreens.database(composer);
        Playlist playlist = (Playlist) RouteScreens.collect(() -> database.playlist(playlistId), null, composer);
        List songs = RouteScreens.collect(() -> database.playlistSongs(playlistId), composer);
        // Each row ends with the first commit's playlist row button (RowItemLambda variant 0), which opens the song's
        // menu sheet (MenuDialogContent case 1) for the playlist entry; the list is not reorderable here.
        DialogState dialogState = (DialogState) ((ComposerImpl) composer).consume(LocalContextProvider.localDialogState);
        androidx.compose.runtime.MutableState playlistState = ResultUtils.mutableStateOf(null);
        androidx.compose.runtime.MutableState off = ResultUtils.mutableStateOf(Boolean.FALSE);
        RouteScreens.songPage(navigator, scrollBehavior, playlist == null ? "" : playlist.playlist.name, songs,
                item -> (kotlin.jvm.functions.Function2) (c, rowChanged) -> new RowItemLambda(dialogState, item, playlistState, navigator, null, false, null,
                        off, off, off, 0).invoke(RowScopeInstance.INSTANCE, c, 0),
                composer);
    }
}

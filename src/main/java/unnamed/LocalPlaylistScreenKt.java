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
        RouteScreens.songPage(navigator, scrollBehavior, playlist == null ? "" : playlist.playlist.name, songs, composer);
    }
}

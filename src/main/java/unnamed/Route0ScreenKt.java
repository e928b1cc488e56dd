package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the album/{albumId} route (ScreenContentFunction): the album's songs in the
 * database as song rows, under the album's title (the album of its first song; empty while there is none). The route's
 * BoxedResult runs the first commit's load of the album's page, which stores the album and its songs.
 */
public final class Route0ScreenKt {
    private Route0ScreenKt() {
    }

    /** The album/{albumId} screen. */
    public static void Route0Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        String albumId = RouteScreens.argument(composer, "albumId");
        MusicDatabase database = RouteScreens.database(composer);
        RouteScreens.viewModel(BoxedResult.class, composer);
        List songs = RouteScreens.collect(() -> database.albumSongs(albumId), composer);
        AlbumEntity album = songs.isEmpty() ? null : ((SongItem) songs.get(0)).album;
        RouteScreens.songPage(navigator, scrollBehavior, album == null ? "" : album.title, songs, composer);
    }
}

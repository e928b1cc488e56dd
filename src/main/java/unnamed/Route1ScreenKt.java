package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the artist/{artistId} route (ScreenContentFunction): the artist's songs in the
 * library as song rows, under the artist's name (as its songs name it; empty while there are none).
 */
public final class Route1ScreenKt {
    private Route1ScreenKt() {
    }

    /** The artist/{artistId} screen. */
    public static void Route1Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        String artistId = RouteScreens.argument(composer, "artistId");
        MusicDatabase database = RouteScreens.database(composer);
        List songs = RouteScreens.collect(() -> database.artistSongsByCreateDateAsc(artistId), composer);
        String name = "";
        if (!songs.isEmpty()) {
            for (ArtistEntity artist : ((SongItem) songs.get(0)).artists) {
                if (artist.id.equals(artistId)) {
                    name = artist.name;
                }
            }
        }
        RouteScreens.songPage(navigator, scrollBehavior, name, songs, composer);
    }
}

package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the artist/{artistId}/songs route (ScreenContentFunction): the artist's songs in
 * the library as song rows, titled songs.
 */
public final class Route2ScreenKt {
    private Route2ScreenKt() {
    }

    /** The artist/{artistId}/songs screen. */
    public static void Route2Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        String artistId = RouteScreens.argument(composer, "artistId");
        MusicDatabase database = RouteScreens.database(composer);
        List songs = RouteScreens.collect(() -> database.artistSongsByCreateDateAsc(artistId), composer);
        RouteScreens.songPage(navigator, scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.songs, composer), songs,
                composer);
    }
}

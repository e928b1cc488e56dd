package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/import_from_spotify/ImportFromSpotify route (ScreenContentFunction): AccountPages.spotifyImport.
 */
public final class Route20ScreenKt {
    private Route20ScreenKt() {
    }

    /** The settings/import_from_spotify/ImportFromSpotify screen: the Spotify account and its liked-songs import (AccountPages). */
    public static void Route20Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        AccountPages.spotifyImport(navigator, scrollBehavior, composer);
    }
}

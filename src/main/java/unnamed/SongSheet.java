package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The menu of a library song. Its body is not in the first commit, so it emits nothing. */
public final class SongSheet {
    private SongSheet() {
    }

    public static void songMenu(Object song, Object event, Object navigator, Object playlistSong, Object playlistBrowseId,
            Function0 onDismiss, boolean isFromCache, Composer composer, int changed, int defaults) {
    }
}

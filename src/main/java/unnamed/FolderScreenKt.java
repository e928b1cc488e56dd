package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Written from its callers: the screen of the local_folder/{folderPath} route (ScreenContentFunction): the local songs in
 * the folder (decoded by the caller) as song rows, titled with the folder's path.
 */
public final class FolderScreenKt {
    private FolderScreenKt() {
    }

    /** The local_folder/{folderPath} screen. */
    public static void FolderScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, String folderPath, Object unused,
            Composer composer, int changed) {
        MusicDatabase database = RouteScreens.database(composer);
        List songs = RouteScreens.collect(() -> database.localSongsInFolder(folderPath), composer);
        RouteScreens.songPage(navigator, scrollBehavior, folderPath, songs, composer);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The menu of a library artist. Its body is not in the first commit, so it emits nothing. */
public final class ArtistMenuComposables {
    private ArtistMenuComposables() {
    }

    public static void artistMenu(Object artist, Object scope, Function0 onDismiss, Composer composer, int changed) {
    }
}

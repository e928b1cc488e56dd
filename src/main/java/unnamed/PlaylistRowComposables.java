package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A playlist row (title, subtitle, song count). Its body is not in the first commit, so it emits nothing. */
public final class PlaylistRowComposables {
    private PlaylistRowComposables() {
    }

    public static void playlistRow(String title, Object subtitle, String songCount, Function0 onClick, Object modifier,
            Composer composer, int changed) {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The button row of a song's import dialog (a), over its four callbacks (import toggle, fast toggle, the song's action
 * and dismiss). Its body is not in the first commit, so it emits nothing.
 */
public final class y05 {
    private y05() {
    }

    public static void a(Function0 onImport, Function0 onFast, Function0 onSong, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
    }
}

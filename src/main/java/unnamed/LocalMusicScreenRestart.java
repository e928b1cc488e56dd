/*
 * Keeps the arguments of one LocalMusicScreen call and, when the composer invokes it, calls the
 * screen again with them, so its scope can recompose on its own.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LocalMusicKt.LocalMusicScreen (kind 22) with the arguments of the call it restarts. */
public final class LocalMusicScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Navigator2 navController;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final LocalMusicViewModel viewModel;

    public LocalMusicScreenRestart(int changed, int kind, Navigator2 navController, TopAppBarScrollBehavior scrollBehavior,
            LocalMusicViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed bits are reused with the lowest bit set, and updateChangedFlags
        // adjusts them for the new call.
        LocalMusicKt.LocalMusicScreen(navController, scrollBehavior, viewModel, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

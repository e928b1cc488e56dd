package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of UpdateUi.CheckForUpdates, which calls it again with
 * the same arguments when its scope recomposes on its own. kind is the id the caller gives it.
 */
public final class CheckForUpdatesRestart implements Function2 {
    public final Navigator2 navController;
    public final TopAppBarScrollBehavior onNavigateUp;
    public final String currentVersion;
    public final int changed;
    public final int kind;

    public CheckForUpdatesRestart(Navigator2 navController, TopAppBarScrollBehavior onNavigateUp, String currentVersion, int changed, int kind) {
        this.navController = navController;
        this.onNavigateUp = onNavigateUp;
        this.currentVersion = currentVersion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UpdateUi.CheckForUpdates(navController, onNavigateUp, currentVersion, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsScreen.SettingsContent: when its scope recomposes, it calls the screen
 * again with the captured arguments. kind is the case number the caller passes (1, the only one in
 * the first commit).
 */
public final class SettingsUpdate implements Function2 {
    public final Navigator2 navigator;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int kind;

    public SettingsUpdate(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreen.SettingsContent(this.navigator, this.scrollBehavior, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

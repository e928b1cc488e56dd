/*
 * Restart lambda for the SettingsItem composable. It captures every argument of the original call.
 * When invoked with a composer, it calls IconButtonComponents.SettingsItem again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemRestart implements Function2 {
    public final String title;
    public final int level;
    public final Modifier modifier;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags1;

    public SettingsItemRestart(String title, int level,
                                  Modifier modifier, String subtitle, long color,
                                  boolean enabled, Function0 onClick, int changedFlags,
                                  int changedFlags1) {
        this.title = title;
        this.level = level;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer_ = (Composer) composer;
        ((Integer) integer).getClass();

        // The low bit of the first flag word is forced on before ComposeUtils2.updateChangedFlags
        // processes it. The second flag word is passed through unchanged.
        int i = ComposeUtils2.updateChangedFlags(this.changedFlags | 0x1);
        IconButtonComponents.SettingsItem(title, level, modifier, subtitle, color, enabled, onClick, composer_, i, this.changedFlags1);
        return Unit.INSTANCE;
    }
}

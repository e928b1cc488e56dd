/*
 * Keeps the arguments of one SettingsItem call so that invoke can repeat it on the Composer passed
 * as its first argument. The second argument is only cast to Integer and checked for null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when this scope recomposes, it calls SettingsItem again with the same captured
 * arguments.
 */
public final class SettingsItemDelegate implements Function2 {
    public final String title;
    public final int icon;
    public final Modifier modifier;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final Function0 tapAction;
    /**
     * These are the changed bits from the first call. invoke passes a copy with bit 0 set through
     * ComposeUtils2.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed back unchanged as SettingsItem's last argument.
     */
    public final int defaultFlags;

    public SettingsItemDelegate(String title, int icon, Modifier modifier, String subtitle, long color, boolean enabled,
            Function0 tapAction, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.tapAction = tapAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the changed flags before the update, so 4 becomes 5.
        IconButtonComponents.SettingsItem(this.title, this.icon, this.modifier, this.subtitle, this.color, this.enabled,
                this.tapAction, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

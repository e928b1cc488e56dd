/*
 * Calls IconButtonComponents.SettingsDropdown again with the title, entries, selection, text,
 * modifier and callback captured at creation. The first argument is the Composer. The second
 * argument is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda: when this scope recomposes, it calls SettingsDropdown again with the same
 * captured arguments.
 */
public final class SettingsDropdownDelegate implements Function2 {
    public final String title;
    public final List entries;
    public final Integer selected;
    public final Function3 text;
    public final Modifier modifier;
    public final Function1 onValueChange;
    /**
     * These are the changed bits of the first call, kept so the rerun can pass them on.
     */
    public final int changedFlags;

    public SettingsDropdownDelegate(String title, List entries, Integer selected, Function3 text, Modifier modifier,
            Function1 onValueChange, int changedFlags) {
        this.title = title;
        this.entries = entries;
        this.selected = selected;
        this.text = text;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set before updateChangedFlags, so captured flags of 6 become 7.
        IconButtonComponents.SettingsDropdown(this.title, this.entries, this.selected, this.text, this.modifier,
                this.onValueChange, (Composer) obj, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

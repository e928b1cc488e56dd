/*
 * Captures the row scope, the nine item arguments and the caller's changed bits when constructed,
 * and calls NavigationBarItem again with all of them each time it is invoked with a composer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: replays NavigationBarDefaults.NavigationBarItem with the same arguments when its scope
 * recomposes by itself.
 */
public final class NavigationBarItemUpdate implements Function2 {
    public final RowScope rowScope;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ColorPalette colors;
    /**
     * The changed bits the original call received. invoke reuses these bits rather than fresh
     * ones, after setting bit 0.
     */
    public final int changed;

    public NavigationBarItemUpdate(RowScope rowScope, boolean selected, Function0 onClick, ComposableLambda icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, ColorPalette colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only the first argument, the composer, is read. Bit 0 is ORed in before
        // ChangedBits.updateChangedFlags, so a captured value of 4 is handed to that step as 5.
        NavigationBarDefaults.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (Composer) o, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

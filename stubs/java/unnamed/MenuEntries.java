// Stand-in for Compose foundation's ContextMenuScope.separator() entry: a full-width divider between groups of items.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuEntries {
    /** A menu entry (ItemStyle, Composer, changed) composing a divider in the theme's outline variant, 1dp thick. */
    public static final Function3 SEPARATOR = (style, composer, changed) -> {
        DividerComposables.divider(null, 0.0f, 0L, (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    };

    private MenuEntries() {
    }
}

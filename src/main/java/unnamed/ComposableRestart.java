package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the restart lambda of LibrarySectionHelpers.libraryItemList, calling it
 * again with the captured arguments and changed flags (bit 0 set). kind 14 is its only kind.
 */
public final class ComposableRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final Function3 itemContent;
    public final Modifier modifier;

    public ComposableRestart(int changed, int kind, List items, Function3 itemContent, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LibrarySectionHelpers.libraryItemList(this.items, this.itemContent, this.modifier, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

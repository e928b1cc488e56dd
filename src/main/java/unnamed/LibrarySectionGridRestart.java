/*
 * Snapshots the twelve values of one librarySectionGrid call, the eleven arguments plus its
 * changed flags, in final fields. Every re-run therefore sees exactly what the registering call
 * saw. The only input that changes between runs is the composer handed to invoke. Nothing here
 * reads or alters the captured lists or callbacks; they are passed through by reference.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of LibrarySectionHelpers.librarySectionGrid, calling it
 * again with the captured arguments and changed flags (bit 0 set).
 */
public final class LibrarySectionGridRestart implements Function2 {
    public final List items;
    public final int rows;
    public final GridScrollState state;
    public final FlingBehavior flingBehavior;
    public final float padding;
    public final String label;
    public final boolean flag;
    public final Function1 onItem;
    public final Function1 onSecondaryAction;
    public final Function1 onItemAction;
    public final Modifier modifier;
    /**
     * These are the flags of the first call. invoke ORs in 1 on each run, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public LibrarySectionGridRestart(List items, int rows, GridScrollState state, FlingBehavior flingBehavior, float padding, String label,
            boolean flag, Function1 onItem, Function1 onSecondaryAction, Function1 onItemAction, Modifier modifier, int changed) {
        this.items = items;
        this.rows = rows;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.padding = padding;
        this.label = label;
        this.flag = flag;
        this.onItem = onItem;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments keep the constructor's order. Only the composer is swapped in from
        // invoke's first argument; the second argument is not read.
        LibrarySectionHelpers.librarySectionGrid(this.items, this.rows, this.state, this.flingBehavior, this.padding, this.label, this.flag,
                this.onItem, this.onSecondaryAction, this.onItemAction, this.modifier, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the seven arguments of one ChipContent.chipRow call so that the call can be replayed
 * later as a two-argument function. invoke casts its first argument to the Composer, ignores the
 * second, passes the stored values straight through and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the option list composable with its captured arguments.
 */
public final class ComposableInvoker
        implements Function2 {

    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(List items, Object selected, Function1 onSelect, Modifier modifier, long color, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        Composer composer = (Composer) obj;
        // Bit 0 is always set in the value handed to ChangedBits.updateChangedFlags, whatever the
        // stored flags held. defaults is passed on unchanged.
        int n = ChangedBits.updateChangedFlags(this.changed | 1);
        ChipContent.chipRow(this.items, this.selected, this.onSelect, this.modifier, this.color, composer, n, this.defaults);
        return Unit.INSTANCE;
    }
}

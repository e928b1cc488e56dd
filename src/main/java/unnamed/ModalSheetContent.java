/*
 * Holds the arguments of one ListItemView.l call so that the call can be replayed later with a
 * given composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalSheetContent implements Function2 {
    public final ListState model;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function3 content;
    public final boolean showHeader;
    public final int changed;
    public final int defaults;

    public ModalSheetContent(ListState model, Modifier modifier, boolean enabled, Function3 function3, boolean showHeader, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = function3;
        this.showHeader = showHeader;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are unboxed but not used. The replayed call gets the stored changed
        // mask with bit 0 set, passed through updateChangedFlags, together with the original
        // defaults.
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        ListItemView.l(this.model, this.modifier, this.enabled, this.content, this.showHeader, (Composer) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Stored call to ListItemView.gridItem: it keeps every argument of one call and, when invoked with
 * a Composer, repeats that call with the same values, so the same item can be drawn again from the
 * saved state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SongItemContent implements Function2 {
    public final GridItemData item;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean active;
    public final boolean dismissable;
    public final ComposableBlock shape;
    public final Function3 content;
    /**
     * Masks from the original call, passed back as they were apart from the bit set in invoke.
     */
    public final int changed;
    public final int changedFlags;

    public SongItemContent(GridItemData gridItemData, Modifier modifier, boolean enabled, boolean checked, boolean active, boolean dismissable, ComposableBlock shape, Function3 function3, int changed, int changedFlags) {
        this.item = gridItemData;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.active = active;
        this.dismissable = dismissable;
        this.shape = shape;
        this.content = function3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object changedObject) {
        Composer composer = (Composer)object;
        // Bit 1 is forced on before updateChangedFlags, and the changedObject argument is ignored;
        // changedFlags is passed through untouched.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ListItemView.gridItem(this.item, this.modifier, this.enabled, this.checked, this.active, this.dismissable, this.shape, this.content, composer, flags, this.changedFlags);
        return Unit.INSTANCE;
    }
}

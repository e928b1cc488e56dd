/*
 * Keeps every argument of one ArtistScreenComponents.ViewModeChips call, so that the composer can
 * repeat the call with the same values when it recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtistScreenComponents.ViewModeChips: recomposes the chips with the same arguments. */
public final class ViewModeChipsRestarter implements Function2 {
    /**
     * The fields hold the call's arguments in the same order the call takes them, and invoke
     * passes them back unchanged.
     */
    public final int count;
    public final LibrarySortField sortField;
    public final boolean descending;
    public final Function1 onSortField;
    public final ComposeLambdaDispatcher onDescending;
    public final LibraryViewMode layoutMode;
    public final Function0 onLayoutMode;
    public final Modifier modifier;
    /**
     * The changed bits of the recorded call, reused when the call is repeated.
     */
    public final int changed;

    public ViewModeChipsRestarter(int count, LibrarySortField sortField, boolean descending, Function1 onSortField, ComposeLambdaDispatcher onDescending,
            LibraryViewMode layoutMode, Function0 onLayoutMode, Modifier modifier, int changed) {
        this.count = count;
        this.sortField = sortField;
        this.descending = descending;
        this.onSortField = onSortField;
        this.onDescending = onDescending;
        this.layoutMode = layoutMode;
        this.onLayoutMode = onLayoutMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest changed bit, and updateChangedFlags rewrites the bits before
        // the chips are drawn again with the stored arguments.
        ArtistScreenComponents.ViewModeChips(count, sortField, descending, onSortField, onDescending, layoutMode, onLayoutMode, modifier, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

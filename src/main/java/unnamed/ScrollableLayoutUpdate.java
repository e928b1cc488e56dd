/*
 * Captures every argument of a ScrollableColumn or ScrollableRow call, including the changed and
 * defaults bitmasks, and on invoke repeats that call with the composer it receives. The kind field
 * alone picks which of the two layouts runs. The arrangement and alignment are held as Object and
 * are cast to that layout's vertical or horizontal types.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScrollableLayouts: when the scope recomposes, it calls ScrollableColumn (kind
 * 2) or ScrollableRow (kind 1) again with the captured arguments, changed and defaults.
 */
public final class ScrollableLayoutUpdate implements Function2 {
    public final Modifier modifier;
    public final ItemPlaceable state;
    public final PaddingValues padding;
    /**
     * Held as Object because a column needs Arrangement.Vertical and a row Arrangement.Horizontal;
     * if this does not match kind, the cast in invoke throws ClassCastException.
     */
    public final Object arrangement;
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final boolean reverseScrolling;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, so each rerun reports the same defaulted parameters
     * as the first call.
     */
    public final int defaults;
    public final int kind;

    public ScrollableLayoutUpdate(Modifier modifier, ItemPlaceable state, PaddingValues padding, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean reverseScrolling, OverscrollEffect overscrollEffect, Function1 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null, through getClass, and is otherwise unused;
        // the flags come from the captured changed field.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit forces the body to run instead of skipping.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        // Kind 2 runs the column; every other kind, not just 1, runs the row.
        if (this.kind == 2) {
            ScrollableLayouts.ScrollableColumn(this.modifier, this.state, this.padding, (Arrangement.Vertical) this.arrangement, (Alignment.Horizontal) this.alignment, this.flingBehavior, this.reverseScrolling, this.overscrollEffect, this.content, composer, updatedFlags, this.defaults);
        } else {
            ScrollableLayouts.ScrollableRow(this.modifier, this.state, this.padding, (Arrangement.Horizontal) this.arrangement, (Alignment.Vertical) this.alignment, this.flingBehavior, this.reverseScrolling, this.overscrollEffect, this.content, composer, updatedFlags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

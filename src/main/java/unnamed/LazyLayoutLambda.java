/*
 * Composable lambda that forwards captured lazy-grid arguments to one of two grid composables,
 * chosen by a class id fixed in the constructor. The constructor that takes a MinimumSize sets id
 * 0 and leads to the vertical-slot grid; the one that takes a PositiveCount sets id 1 and leads to
 * the horizontal-slot grid. Both store the same fields and differ only in the order the two
 * arrangements arrive. invoke casts the anchor back to the type that matches the id and passes the
 * composer and the stored flags with bit 1 added.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 from the MinimumSize constructor, 1 from the PositiveCount
     * one.
     */
    public final int classId;
    /**
     * Typed as Object so that one field can hold either anchor type; invoke casts it according to
     * classId.
     */
    public final Object $anchor;
    public final Modifier $modifier;
    public final GridScrollState $state;
    public final PaddingValues $contentPadding;
    public final Arrangement.Vertical $verticalArrangement;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final FlingBehavior $flingBehavior;
    public final boolean $reverseLayout;
    public final OverscrollEffect $overscrollEffect;
    public final Function1 $content;
    /**
     * The caller's changed flags; bit 1 is ORed in on each invoke before they are passed on.
     */
    public final int $changed;
    public final int $internalSpaceHeight;

    public LazyLayoutLambda(MinimumSize anchor, Modifier modifier, GridScrollState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, int changed, int internalSpaceHeight) {
        this.classId = 0;
        this.$anchor = anchor;
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalArrangement = horizontalArrangement;
        this.$flingBehavior = flingBehavior;
        this.$reverseLayout = reverseLayout;
        this.$overscrollEffect = overscrollEffect;
        this.$content = content;
        this.$changed = changed;
        this.$internalSpaceHeight = internalSpaceHeight;
    }

    /**
     * Takes the horizontal arrangement before the vertical one, matching the argument order of the
     * horizontal-slot grid call.
     */
    public LazyLayoutLambda(PositiveCount anchor, Modifier modifier, GridScrollState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, int changed, int internalSpaceHeight) {
        this.classId = 1;
        this.$anchor = anchor;
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalArrangement = verticalArrangement;
        this.$flingBehavior = flingBehavior;
        this.$reverseLayout = reverseLayout;
        this.$overscrollEffect = overscrollEffect;
        this.$content = content;
        this.$changed = changed;
        this.$internalSpaceHeight = internalSpaceHeight;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        Object anchor = this.$anchor;
        // Every id other than 0 falls to the default branch; only the two constructors set the id,
        // so it is always 0 or 1.
        switch (classId) {
            case 0: {
                MinimumSize minimumSize = (MinimumSize) anchor;
                Composer composer = (Composer) o;
                // For example stored flags of 6 become 7 before ChangedFlags.update.
                int flags = ChangedFlags.update(changed | 1);
                AppUtilities.lazyGridWithVerticalSlots(minimumSize, $modifier, $state, $contentPadding, $verticalArrangement, $horizontalArrangement, $flingBehavior, $reverseLayout, $overscrollEffect, $content, composer, flags, $internalSpaceHeight);
                return unit;
            }
            default: {
                // The cast holds because only the PositiveCount constructor sets a nonzero id.
                PositiveCount positiveCount = (PositiveCount) anchor;
                Composer composer = (Composer) o;
                int flags = ChangedFlags.update(changed | 1);
                AppUtilities.lazyGridWithHorizontalSlots(positiveCount, $modifier, $state, $contentPadding, $horizontalArrangement, $verticalArrangement, $flingBehavior, $reverseLayout, $overscrollEffect, $content, composer, flags, $internalSpaceHeight);
                return unit;
            }
        }
    }
}

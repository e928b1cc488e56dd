/*
 * Captures every argument of a Pager call so the call can be replayed as a function of a Composer
 * and an int. Invoking it calls PagerLayout.Pager with the stored values, then the composer and
 * two flag words derived from the stored ones. The changed word gets its lowest bit set before
 * both pass through ComposeFlags.updateChangedFlags. No field can change, so every invocation
 * makes the same call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function2;

public final class PagerComposable implements Function2 {
    public final Modifier modifier;
    public final LazyItemConfig pagerState;
    public final PageLayoutInfo pageLayoutInfo;
    public final Orientation contentPadding;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean reverseLayout;
    public final OverscrollEffect overscrollEffect;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final NestedScrollConnection nestedScrollConnection;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final SnapPosition snapPosition;
    public final ComposableBlock pageScope;
    /**
     * Flag words recorded at construction; invoke derives the replay flags from these rather than
     * from the int it is given.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PagerComposable(Modifier modifier, LazyItemConfig pagerState, PageLayoutInfo pageLayoutInfo, Orientation contentPadding, TargetedFlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect, float pageSpacing, PageSize pageSize, NestedScrollConnection nestedScrollConnection, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, SnapPosition snapPosition, ComposableBlock pageScope, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.pageLayoutInfo = pageLayoutInfo;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageScope = pageScope;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Integer) flags).getClass();
        // OR-ing 1 sets the lowest changed bit before conversion, so changedFlags 6 goes in as 7,
        // while defaultFlags is converted with no bit added.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        int updatedDefault = ComposeFlags.updateChangedFlags(this.defaultFlags);
        // Stored values go in constructor order, with the composer and the two derived words
        // appended last.
        PagerLayout.Pager(this.modifier, this.pagerState, this.pageLayoutInfo, this.contentPadding, this.flingBehavior, this.reverseLayout, this.overscrollEffect, this.pageSpacing, this.pageSize, this.nestedScrollConnection, this.horizontalAlignment, this.verticalAlignment, this.snapPosition, this.pageScope, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}

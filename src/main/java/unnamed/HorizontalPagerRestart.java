/*
 * Captures every argument of one HorizontalPager call so the call can be replayed later with
 * whatever Composer invoke receives. invoke unpacks the composer, adjusts the stored change flags
 * and passes all stored values through unchanged, then returns Unit.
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

public final class HorizontalPagerRestart implements Function2 {
    public final LazyItemConfig state;
    public final Modifier modifier;
    public final PageLayoutInfo pageContent;
    public final PageSize pageSize;
    public final float pageSpacing;
    public final Alignment.Vertical verticalAlignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final ComposableBlock contentPadding;
    /**
     * Change flags captured from the original call; invoke always sets their lowest bit before
     * handing them on.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a non-null Integer, since getClass on it throws otherwise;
        // its value is not used.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // OR-ing 1 forces bit 0 before ChangedBits.update runs, e.g. stored flags 0x30 are passed
        // to update as 0x31.
        int changedBits2 = ChangedBits.update(this.changedBits | 1);
        // Argument order has to match HorizontalPager's parameter list, with the composer and the
        // derived flags last.
        HorizontalPager.HorizontalPager(
                this.state,
                this.modifier,
                this.pageContent,
                this.pageSize,
                this.pageSpacing,
                this.verticalAlignment,
                this.flingBehavior,
                this.userScrollEnabled,
                this.nestedScrollConnection,
                this.snapPosition,
                this.overscrollEffect,
                this.contentPadding,
                composer,
                changedBits2
        );
        return Unit.INSTANCE;
    }

    /**
     * Stores values with no checks, so a null argument only fails when HorizontalPager uses it.
     */
    public HorizontalPagerRestart(final LazyItemConfig state, final Modifier modifier, final PageLayoutInfo pageContent, final PageSize pageSize, final float pageSpacing, final Alignment.Vertical verticalAlignment, final TargetedFlingBehavior flingBehavior, final boolean userScrollEnabled, final NestedScrollConnection nestedScrollConnection, final SnapPosition snapPosition, final OverscrollEffect overscrollEffect, final ComposableBlock contentPadding, final int changedBits) {
        this.state = state;
        this.modifier = modifier;
        this.pageContent = pageContent;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.contentPadding = contentPadding;
        this.changedBits = changedBits;
    }
}

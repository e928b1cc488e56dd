/*
 * Layout modifier that measures its child with relaxed height constraints and reports a height
 * capped at the incoming maximum. Placement is left to a lambda that receives this modifier, the
 * placeable and the capped height. Its state is a scroller position, a cursor offset, transformed
 * text and a layout result provider; equals and hashCode both use these four fields. Intrinsic
 * sizes, all and then delegate to shared helpers, and foldIn applies its operation once to this
 * element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    /**
     * Part of equality and hashing along with the other three fields.
     */
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition overscrollController, int i, TransformedValue dr8Var, Function0 function0) {
        this.scrollerPosition = overscrollController;
        this.cursorOffset = i;
        this.transformedText = dr8Var;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final boolean all(Function1 function1) {
        // Delegates to GeneralUtils.anyElementMatches with this modifier.
        return GeneralUtils.anyElementMatches(this, function1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared by reference, transformedText by equals, and the provider
        // by Intrinsics.areEqual, which also treats two nulls as equal.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        // Applies the operation once, to the accumulator and this modifier.
        return function2.invoke(obj, this);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier mix in field order; with hashes 1, 2, 3 and 4 for position, offset, text
        // and provider: ((1*31+2)*31+3)*31+4 = 31810.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // All four intrinsic measurements go to LazyListHelper with this modifier.
        return LazyListHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // The copied constraints carry Integer.MAX_VALUE as a bound, so the child's measured
        // height can exceed the incoming maximum, which the next line caps.
        PlaceableBase placeable = measurable.measure_BRTryo0(Constraints2.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // e.g. a child 900 px tall under a max height of 600 reports 600, and the placement lambda
        // receives 600.
        int iMin = Math.min(placeable.measuredHeight, Constraints2.getMaxHeight(j));
        // Width is the child's own and is not clamped.
        int i = placeable.measuredWidth;
        VerticalScrollPlacementLambda placeableBaseMeasureScope = new VerticalScrollPlacementLambda(this, placeable, iMin);
        return measureScope.layout(i, iMin, EmptyCookie.INSTANCE, placeableBaseMeasureScope);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return LazyListHelper.minIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return GeneralUtils.combineModifiers(this, modifier);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    /**
     * Declared last but assigned first in the constructor; compared by identity in equals and
     * hashed first.
     */
    public final TextFieldScrollerPosition scrollerPosition;
}

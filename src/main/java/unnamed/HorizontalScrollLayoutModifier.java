/*
 * Lays out a text field's content so it can scroll horizontally. When the child's maximum
 * intrinsic width reaches the available width, the child is measured without a width bound, and
 * the reported width is clamped back to the incoming maximum. Placement is delegated to
 * ScrollPlacementLambda, which gets the clamped width, this modifier, the scope and the placeable.
 * The scroller position, cursor offset, transformed text and layout-result provider are carried
 * for that placement and decide equals and hashCode. The intrinsic-size methods all defer to
 * LazyListHelper.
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

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedValue transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return GeneralUtils.anyElementMatches(this, predicate);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) object;
                // The scroller position is compared by reference. The transformed text uses
                // equals, and the provider uses Intrinsics.areEqual, which also accepts two nulls.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                }

                if (this.cursorOffset == other.cursorOffset) {
                    return this.transformedText.equals(other.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
                } else {
                    return false;
                }
            } else return false;
        }
        return true;
    }

    @Override
    public final Object foldIn(Object modifier, Function2 predicate) {
        return predicate.invoke(modifier, this);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, in the same order that equals checks them.
        // Because hashCode is called on transformedText and on the provider, both must be
        // non-null.
        int positionHash = this.scrollerPosition.hashCode() * 31 + this.cursorOffset;
        int textHash = positionHash * 31 + this.transformedText.hashCode();
        return textHash * 31 + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int size) {
        return LazyListHelper.maxIntrinsicHeight(this, scope, intrinsicMeasurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int size) {
        return LazyListHelper.maxIntrinsicWidth(this, scope, intrinsicMeasurable, size);
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long aLong) {
        // The original constraints are kept because aLong may be replaced below, and the reported
        // width is clamped to the original maximum.
        long constraints = aLong;
        // Suppose the maximum width is 300 and the child's maximum intrinsic width at the maximum
        // height is 500. The child is then measured with Integer.MAX_VALUE in the maximum-width
        // position, comes out 500 wide, and the layout reports min(500, 300) = 300. A child of
        // intrinsic width 200 keeps the incoming constraints.
        int max = measurable.maxIntrinsicWidth(Constraints2.maxHeight(aLong));
        if (max >= Constraints2.maxWidth(aLong)) {
            aLong = Constraints2.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlaceableBase placeable = measurable.measure_BRTryo0(aLong);
        max = placeable.measuredWidth;
        int min = Math.min(max, Constraints2.maxWidth(constraints));
        // The height is the child's own measured height and is not clamped.
        int height = placeable.measuredHeight;
        ScrollPlacementLambda placementBlock = new ScrollPlacementLambda(min, 1, this, scope, placeable);
        return scope.layout(min, height, EmptyCookie.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int size) {
        return LazyListHelper.minIntrinsicHeight(this, scope, intrinsicMeasurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int size) {
        return LazyListHelper.minIntrinsicWidth(this, scope, intrinsicMeasurable, size);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return GeneralUtils.combineModifiers(this, modifier);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

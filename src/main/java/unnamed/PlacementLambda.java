/*
 * Places three measured children in a container of height containerSize. The first goes at x =
 * gap, the second is placed horizontally but pushed clear of the first and last, and the last sits
 * against the right edge minus endPadding. Each child is centred vertically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final PlaceableBase firstPlaceable;
    public final int gap;
    public final int containerSize;
    public final PlaceableBase secondPlaceable;
    public final PlaceableBase lastPlaceable;
    public final long constraints;
    public final int endPadding;

    public PlacementLambda(final PlaceableBase firstPlaceable, final int gap, final int containerSize, final PlaceableBase secondPlaceable, final PlaceableBase lastPlaceable, final long constraints, final int endPadding, final TimedSource source, final int n, final int n2) {
        this.firstPlaceable = firstPlaceable;
        this.gap = gap;
        this.containerSize = containerSize;
        this.secondPlaceable = secondPlaceable;
        this.lastPlaceable = lastPlaceable;
        this.constraints = constraints;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(final Object o) {
        final ModelHolder scope = (ModelHolder) o;
        final PlaceableBase firstPlaceable = this.firstPlaceable;
        final int firstHeight = firstPlaceable.measuredHeight;
        final int containerSize = this.containerSize;
        // Vertical centring: a 56-high container and a 24-high child give y = 16.
        final int firstY = (containerSize - firstHeight) / 2;
        final int gap = this.gap;
        ModelHolder.place(scope, firstPlaceable, gap, firstY);
        // The second child may not start before the larger of the title inset in pixels and the
        // first child's width.
        final int minStart = Math.max(AppUtils.toIntPx(TopAppBarKt.titleInset, scope), firstPlaceable.measuredWidth);
        final PlaceableBase lastPlaceable = this.lastPlaceable;
        final int measuredWidth = lastPlaceable.measuredWidth;
        final PlaceableBase secondPlaceable = this.secondPlaceable;
        final int measuredWidth2 = secondPlaceable.measuredWidth;
        final long constraints = this.constraints;
        int round = Math.round((1.0f + -1.0f) * ((Constraints2.maxWidth(constraints) - measuredWidth2) / 2.0f));
        int shift;
        // If the candidate start is left of minStart, it moves right by the shortfall plus gap:
        // with minStart 48 and round 0, it ends at 48 + gap. If the second child would overlap the
        // last, round moves by the negative overflow plus gap.
        if (round < minStart) {
            shift = minStart - round;
            round += shift + gap;
        }
        else if (secondPlaceable.measuredWidth + round > Constraints2.maxWidth(constraints) - measuredWidth) {
            shift = Constraints2.maxWidth(constraints) - measuredWidth - (secondPlaceable.measuredWidth + round);
            round += shift + gap;
        }
        ModelHolder.place(scope, secondPlaceable, round, (containerSize - secondPlaceable.measuredHeight) / 2);
        // The last child's right edge sits endPadding in from the maximum width.
        ModelHolder.place(scope, lastPlaceable, Constraints2.maxWidth(constraints) - lastPlaceable.measuredWidth - this.endPadding, (containerSize - lastPlaceable.measuredHeight) / 2);
        return Unit.INSTANCE;
    }
}

/**
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode (the callers' lc4): the lazy layout's
 * beyond-bounds node, holding the layout's state (K), its beyond-bounds info (L) and its orientation (M), and
 * telling whether items lie beyond an interval in a BeyondBoundsLayout direction (Before 1, After 2, Left 3,
 * Right 4, Above 5, Below 6).
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class LazyLayoutBeyondBoundsModifierNode extends ModifierNode {
    /** The lazy layout's state. */
    public LazyLayoutBeyondBoundsState K;
    /** The beyond-bounds info of the element. */
    public Object L;
    /** The layout's orientation. */
    public Orientation M;
    /** Whether items are laid out from the end (the element always passes false). */
    public boolean reverseLayout;
    /** The layout direction of the node's layout. */
    public LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;

    /** Whether items lie beyond interval in direction; a direction across the layout's axis has none. */
    public final boolean hasMoreContent(IndexInterval interval, int direction) {
        boolean before = interval.start > 0;
        boolean after = interval.end < K.getItemCount() - 1;
        switch (direction) {
            case 1:
                return before;
            case 2:
                return after;
            case 5:
                return M == Orientation.Vertical && (reverseLayout ? after : before);
            case 6:
                return M == Orientation.Vertical && (reverseLayout ? before : after);
            case 3:
                if (M != Orientation.Horizontal) {
                    return false;
                }
                return (layoutDirection == LayoutDirectionType.Ltr) != reverseLayout ? before : after;
            case 4:
                if (M != Orientation.Horizontal) {
                    return false;
                }
                return (layoutDirection == LayoutDirectionType.Ltr) != reverseLayout ? after : before;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }
}

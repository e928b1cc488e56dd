/*
 * Computes a menu's horizontal position from an anchor rectangle: it adds the anchorAlignment
 * result over the anchor width, subtracts the menuAlignment result over the menu width, and adds a
 * fixed offset whose sign follows the layout direction. Equality compares both alignments and the
 * offset, and toString lists the same three values.
 */
package unnamed;

import androidx.compose.material3.internal.MenuPosition$Horizontal;

public final class HorizontalMenuPosition implements MenuPosition$Horizontal {
    public final androidx.compose.ui.d menuAlignment;
    public final androidx.compose.ui.d anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(androidx.compose.ui.d menuAlignment, androidx.compose.ui.d anchorAlignment,
            int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HorizontalMenuPosition) {
                HorizontalMenuPosition other = (HorizontalMenuPosition) o;
                if (menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment)
                        && offset == other.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only each alignment's bias and offset, while equals compares the
        // alignments with equals.
        int result = Float.floatToIntBits(menuAlignment.bias) * 31;
        return LazyListHelper.hashFloat(anchorAlignment.bias, result, 31) + offset;
    }

    @Override
    public final int position_95KtPRI(IntRectZero anchorBounds, long layoutSize, int menuWidth,
            LayoutDirectionType layoutDirection) {
        // The anchor width comes from anchorBounds.size(). Worked case in Ltr: anchor x 100,
        // anchorAlignment giving 40, menuAlignment giving 80 and offset 8 yield 100 + 40 - 80 + 8
        // = 68.
        int anchorWidth = anchorBounds.size();
        int anchorOffset = anchorAlignment.align(0, anchorWidth, layoutDirection);
        int menuOffset = -menuAlignment.align(0, menuWidth, layoutDirection);
        LayoutDirectionType ltr = LayoutDirectionType.Ltr;
        int offset = this.offset;
        // Any direction other than Ltr negates the offset, so an offset of 8 moves the menu 8 px
        // the other way in Rtl.
        int directedOffset = layoutDirection != ltr ? -offset : offset;
        return anchorBounds.x + anchorOffset + menuOffset + directedOffset;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset=");
        return HashCodes.appendInt(offset, ")", builder);
    }
}

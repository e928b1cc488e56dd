/*
 * Adapts a Compose horizontal Alignment to the CrossAxisAlignment contract and hands positioning
 * to it. Equality and hash code depend only on the wrapped alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final Alignment.Horizontal horizontal;

    public HorizontalCrossAxisAlignment(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int align(int i, int i2, LayoutDirectionType layoutDirectionType) {
        // Arguments are swapped: the wrapped alignment receives i2 first and i second, so the
        // caller's first argument becomes its second.
        return this.horizontal.align(i2, i, layoutDirectionType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        if (java.util.Objects.equals(this.horizontal, horizontalCrossAxisAlignment.horizontal)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}

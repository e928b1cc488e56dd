/*
 * WindowInsets wrapper that reports the delegate's inset only on the sides enabled in a bitmask,
 * and 0 on the rest. Top and bottom use fixed bits 16 and 32. For left and right, the bit tested
 * depends on the layout direction. Equality, hashing and the string form combine the delegate with
 * the mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class SidedWindowInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public SidedWindowInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        // Two wrappers are equal only when they hold equal delegates and the same mask. The
        // null-tolerant areEqual accepts a null delegate here.
        return Intrinsics.areEqual(this.insets, sidedWindowInsets.insets) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int getBottom(Density density) {
        // For example, with sides 48 (16 plus 32), both top and bottom pass through. With sides
        // 16, the bottom is always 0.
        return (this.sides & 32) != 0 ? this.insets.getBottom(density) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirectionType layoutDirectionType) {
        int sides = this.sides;
        // Left checks bit 8 in left-to-right layouts and bit 2 otherwise. So with sides 8, an Ltr
        // layout gets the delegate's left inset and an Rtl layout gets 0.
        return ((layoutDirectionType == LayoutDirectionType.Ltr ? 8 : 2) & sides) != 0 ? this.insets.getLeft(density, layoutDirectionType) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirectionType layoutDirectionType) {
        int sides = this.sides;
        // Right checks bit 4 in left-to-right layouts and bit 1 otherwise, which mirrors the
        // pairing used for left.
        return ((layoutDirectionType == LayoutDirectionType.Ltr ? 4 : 1) & sides) != 0 ? this.insets.getRight(density, layoutDirectionType) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (this.sides & 16) != 0 ? this.insets.getTop(density) : 0;
    }

    public final int hashCode() {
        // Matches equals: for a delegate hash of 10 and sides 48, the result is 10*31+48 = 358.
        return this.sides + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        int sides = this.sides;
        // Each test requires every bit of the constant, so a composite side is named only when all
        // its bits are set.
        if ((sides & InsetsSides.START) == InsetsSides.START) {
            InsetsSides.appendSide(sb2, "Start");
        }
        if ((sides & InsetsSides.LEFT) == InsetsSides.LEFT) {
            InsetsSides.appendSide(sb2, "Left");
        }
        if ((sides & 16) == 16) {
            InsetsSides.appendSide(sb2, "Top");
        }
        if ((sides & InsetsSides.END) == InsetsSides.END) {
            InsetsSides.appendSide(sb2, "End");
        }
        if ((sides & InsetsSides.RIGHT) == InsetsSides.RIGHT) {
            InsetsSides.appendSide(sb2, "Right");
        }
        if ((sides & 32) == 32) {
            InsetsSides.appendSide(sb2, "Bottom");
        }
        // Wraps the delegate's own text and the collected side names into one description.
        return "(" + this.insets + " only " + GeneralUtils.concat3("WindowInsetsSides(", sb2.toString(), ")") + ")";
    }
}

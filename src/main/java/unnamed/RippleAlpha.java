/*
 * An immutable value object holding four ripple alpha levels, for the dragged, focused, hovered
 * and pressed states. It provides field-wise equality, a matching hash and a readable toString.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;

    public final float focusedAlpha;

    public final float hoveredAlpha;

    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super();
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RippleAlpha)) {
            return false;
        } else {
            // Fields are compared with primitive float ==, so a NaN field makes two distinct
            // instances unequal.
            return this.draggedAlpha == ((RippleAlpha) other).draggedAlpha
                    && this.focusedAlpha == ((RippleAlpha) other).focusedAlpha
                    && this.hoveredAlpha == ((RippleAlpha) other).hoveredAlpha
                    && this.pressedAlpha == ((RippleAlpha) other).pressedAlpha;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dragged, focused, hovered, pressed. It starts from
        // draggedAlpha's bits times 31, passes through GeneralUtils.hashFloat with 31 for focused
        // and then hovered, and adds pressedAlpha's bits last.
        return GeneralUtils.hashFloat(this.hoveredAlpha, GeneralUtils.hashFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31)
                + Float.floatToIntBits(this.pressedAlpha);
    }

    @Override
    public final String toString() {
        // Produces text of the form "RippleAlpha(draggedAlpha=..., focusedAlpha=...,
        // hoveredAlpha=..., pressedAlpha=...)".
        StringBuilder builder = GeneralUtils.start("RippleAlpha(draggedAlpha=", this.draggedAlpha,
                ", focusedAlpha=", this.focusedAlpha, ", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        builder.append(this.pressedAlpha);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Immutable value type with equality and hashing over dx and dy.
 */
package unnamed;

/**
 * Reflective quad-to using relative coordinates.
 */
public final class RelativeReflectiveQuadTo extends DefaultedFlags {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
            // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so (0, 1) and (-0,
            // 1) are different commands.
            if (Float.compare(this.dx, that.dx) != 0) {
                return false;
            } else return Float.compare(this.dy, that.dy) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare on NaN and signed zero, keeping hashCode
        // consistent with equals; the result is 31 * bits(dx) + bits(dy).
        int result = Float.floatToIntBits(this.dx);
        result = result * 31 + Float.floatToIntBits(this.dy);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}

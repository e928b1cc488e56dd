/*
 * Value object for a path command holding a single horizontal offset dx. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode uses floatToIntBits,
 * which agrees with that.
 */
package unnamed;

public final class RelativeHorizontalTo extends DefaultedFlags {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}

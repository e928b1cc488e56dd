/*
 * Immutable relative line step by dx and dy that passes 3 to the DefaultedFlags constructor and
 * compares, hashes and prints by value.
 */
package unnamed;

public final class RelativeLineTo extends DefaultedFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hashCode.
        if (Float.compare(this.dx, relativeLineTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is bits(dx) * 31 + bits(dy), so swapping dx and dy usually changes it.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}

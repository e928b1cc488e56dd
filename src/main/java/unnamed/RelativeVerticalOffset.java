/*
 * Value object for a relative vertical move by dy; equality, hash and text depend only on dy.
 */
package unnamed;

public final class RelativeVerticalOffset extends DefaultedFlags {
    public final float dy;

    public RelativeVerticalOffset(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalOffset)) {
            return false;
        }
        RelativeVerticalOffset relativeVerticalOffset = (RelativeVerticalOffset) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches floatToIntBits in hashCode.
        return Float.compare(this.dy, relativeVerticalOffset.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("RelativeVerticalTo(dy=", this.dy, ")");
    }
}

/*
 * Holds the two coordinate pairs of a quadratic path segment as an immutable value with
 * float-exact equality, a matching hash and a readable text form.
 */
package unnamed;

public final class QuadToSegment extends DefaultedFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x1, quadToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadToSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Built from floatToIntBits, so it agrees with the Float.compare-based equals, including
        // for NaN and signed zero.
        return Float.floatToIntBits(this.y2) + GeneralUtils.hashFloat(this.x2, GeneralUtils.hashFloat(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        // x2, y2 and the closing parenthesis are appended here to the builder that start returns.
        StringBuilder builder = GeneralUtils.start("QuadTo(x1=", x1, ", y1=", y1, ", x2=");
        builder.append(x2);
        builder.append(", y2=");
        builder.append(y2);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds a keyline size and a flag marking it as the anchor, as a value type compared field by
 * field.
 */
package unnamed;

public final class TmpKeyline {
    public final float size;
    public final boolean isAnchor;

    public TmpKeyline(float size, boolean isAnchor) {
        this.size = size;
        this.isAnchor = isAnchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmpKeyline)) {
            return false;
        }
        TmpKeyline tmpKeyline = (TmpKeyline) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits value used in hashCode.
        return Float.compare(this.size, tmpKeyline.size) == 0 && this.isAnchor == tmpKeyline.isAnchor;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (Float.floatToIntBits(this.size) * 31) + (this.isAnchor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TmpKeyline(size=" + this.size + ", isAnchor=" + this.isAnchor + ")";
    }
}

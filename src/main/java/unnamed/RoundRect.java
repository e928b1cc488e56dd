/*
 * Immutable rectangle with a radius for each corner, each radius packing two floats into a long:
 * toString reads the x radius from the high 32 bits and the y radius from the low 32 bits. Width
 * and height are plain differences, equality and hashing cover all eight fields, and toString
 * picks the shortest form that still describes the corners.
 */
package unnamed;

public final class RoundRect {

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius, final long bottomRightRadius, final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * No clamping: top 10 and bottom 4 give a height of -6.
     */
    public final float height() {
        return this.bottom - this.top;
    }

    /**
     * Likewise, left 5 and right 2 give a width of -3.
     */
    public final float width() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof RoundRect) {
                final RoundRect roundRect = (RoundRect)o;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==; the corners are compared through UnsignedLong.areEqual on their packed
                // longs.
                if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !UnsignedLong.areEqual(this.topLeftRadius, roundRect.topLeftRadius) || !UnsignedLong.areEqual(this.topRightRadius, roundRect.topRightRadius) || !UnsignedLong.areEqual(this.bottomRightRadius, roundRect.bottomRightRadius) || !UnsignedLong.areEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 runs over left, top, right and bottom, then over the four
        // radii; each long is folded to an int by xor of its high and low halves, as Long.hashCode
        // does.
        final int leftHash = Float.floatToIntBits(this.left) * 31;
        final int topHash = GeneralUtils.hashFloat(this.top, leftHash, 31);
        final int rightHash = GeneralUtils.hashFloat(this.right, topHash, 31);
        final int bottomHash = GeneralUtils.hashFloat(this.bottom, rightHash, 31);
        final long topLeftRadius = this.topLeftRadius;
        final long topRightRadius = this.topRightRadius;
        final long bottomRightRadius = this.bottomRightRadius;
        final long bottomLeftRadius = this.bottomLeftRadius;
        return (int) (bottomLeftRadius ^ bottomLeftRadius >>> 32)
                + ((int) (bottomRightRadius ^ bottomRightRadius >>> 32) + ((int) (topRightRadius ^ topRightRadius >>> 32) + ((int) (topLeftRadius ^ topLeftRadius >>> 32) + bottomHash) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The edges print as left, top, right and bottom, separated by commas.
        final String n = PointerInputChangeUtils.formatFloat(this.left);
        final String n2 = PointerInputChangeUtils.formatFloat(this.top);
        final String n3 = PointerInputChangeUtils.formatFloat(this.right);
        final String n4 = PointerInputChangeUtils.formatFloat(this.bottom);
        final StringBuilder sb = new StringBuilder();
        sb.append(n);
        sb.append(", ");
        sb.append(n2);
        sb.append(", ");
        sb.append(n3);
        sb.append(", ");
        sb.append(n4);
        final String string = sb.toString();
        // Four equal radii whose x equals y print a single radius, so a packed pair of 4 and 4
        // gives radius= and the formatted 4; four equal radii with x different from y print x and
        // y; otherwise each corner is printed.
        if (UnsignedLong.areEqual(this.topLeftRadius, this.topRightRadius) && UnsignedLong.areEqual(this.topRightRadius, this.bottomRightRadius) && UnsignedLong.areEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
            if (Float.intBitsToFloat((int)(this.topLeftRadius >> 32)) == Float.intBitsToFloat((int)(this.topLeftRadius & 0xFFFFFFFFL))) {
                return "RoundRect(rect=" + string + ", radius=" + PointerInputChangeUtils.formatFloat(Float.intBitsToFloat((int)(this.topLeftRadius >> 32L))) + ')';
            }
            return "RoundRect(rect=" + string + ", x=" + PointerInputChangeUtils.formatFloat(Float.intBitsToFloat((int)(this.topLeftRadius >> 32L))) + ", y=" + PointerInputChangeUtils.formatFloat(Float.intBitsToFloat((int)(this.topLeftRadius & 0xFFFFFFFFL))) + ')';
        }
        else {
            return "RoundRect(rect=" + string + ", topLeft=" + Additional.cornerRadiusToString(this.topLeftRadius) + ", topRight=" + Additional.cornerRadiusToString(this.topRightRadius) + ", bottomRight=" + Additional.cornerRadiusToString(this.bottomRightRadius) + ", bottomLeft=" + Additional.cornerRadiusToString(this.bottomLeftRadius) + ')';
        }
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }
}

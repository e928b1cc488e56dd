// Stand-in for material3 carousel's Keyline: one item's size and offsets at a carousel step.
package unnamed;

public final class Keyline {
    public final float a;
    public final float b;
    public final float c;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;
    public final float cutoff;

    /** size a, offset b, unadjusted offset c. */
    public Keyline(float a, float b, float c, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }

    /** Sizes and offsets move linearly; the flags come from the nearer end. */
    public static Keyline lerp(Keyline start, Keyline stop, float fraction) {
        Keyline nearer = fraction < 0.5f ? start : stop;
        return new Keyline(MotionUtils.lerp(start.a, stop.a, fraction), MotionUtils.lerp(start.b, stop.b, fraction),
                MotionUtils.lerp(start.c, stop.c, fraction), nearer.isFocal, nearer.isAnchor, nearer.isPivot,
                MotionUtils.lerp(start.cutoff, stop.cutoff, fraction));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keyline)) {
            return false;
        }
        Keyline other = (Keyline) obj;
        // Float fields are compared with == rather than the data class's Float.compare, so a
        // keyline holding NaN differs from an equal copy, and 0.0 equals -0.0.
        return a == other.a && b == other.b && c == other.c && isFocal == other.isFocal && isAnchor == other.isAnchor
                && isPivot == other.isPivot && cutoff == other.cutoff;
    }

    @Override
    public int hashCode() {
        int hash = GeneralUtils.hashFloat(b, GeneralUtils.hashFloat(a, 0, 31), 31);
        hash = GeneralUtils.hashFloat(c, hash, 31);
        hash = (hash + (isFocal ? 1231 : 1237)) * 31;
        hash = (hash + (isAnchor ? 1231 : 1237)) * 31;
        hash = (hash + (isPivot ? 1231 : 1237)) * 31;
        return hash + Float.floatToIntBits(cutoff);
    }
}

/*
 * Wraps a float measurement in a comparable value type whose text form ends in ".dp" and which
 * treats NaN as unspecified.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float v) {
        this.value = v;
    }

    // An unspecified (NaN) value compares as equal to anything.
    public static int compare(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. By contrast,
     * compare returns 0 whenever either side is NaN.
     */
    public static final boolean areEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * For example, 16.0f gives "16.0.dp", and NaN gives "Dp.Unspecified".
     */
    public static String asString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compare(this.value, ((Dp) obj).value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return asString(this.value);
    }
}

// Stand-in for Kotlin's kotlin.math / kotlin.ranges helpers and Guava's IntMath.divide under the
// decompiled name: rounding, clamping and rounded division.
package unnamed;

import com.google.common.math.IntMath;

import java.math.RoundingMode;

public final class MathUtils {
    private MathUtils() {
    }

    /** Rounds half up to the nearest int; NaN can't be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Rounds half up to the nearest long; NaN can't be rounded. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    /** value kept within min..max; min above max is an error. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int divide(int p, int q, RoundingMode mode) {
        return IntMath.divide(p, q, mode);
    }
}

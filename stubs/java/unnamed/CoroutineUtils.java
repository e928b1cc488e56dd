// Stand-in for a merged class under the decompiler's name CoroutineUtils, as the callers name it. Here: Compose UI's
// packing of two floats into one long (Offset, Velocity: x in the high 32 bits, y in the low 32).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset(x, y). */
    public static long offsetOf(float x, float y) {
        return packFloats(x, y);
    }
}

// Stand-in for Compose UI's Size value class (boxed) with its helpers: width in the high 32 bits
// and height in the low 32 bits of packedValue, as float bits; 0x7fc000007fc00000 is Unspecified.
package unnamed;

public final class FloatMath {
    public final long packedValue;

    public FloatMath(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Size.center: the offset of the middle, (width / 2, height / 2), packed. */
    public static long center(long size) {
        return DrawableResources.point(getWidth(size) / 2.0f, getHeight(size) / 2.0f);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    /** Size.isEmpty: no area, or unspecified. */
    public static boolean isEmpty(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return getWidth(size) <= 0.0f || getHeight(size) <= 0.0f;
    }

    /** BorderModifierNode's shrink: a corner radius (x high, y low) with each part less value, not below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size equality on the packed values (used against Size.Unspecified). */
    public static boolean isUnspecified(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatMath && ((FloatMath) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** A scroll delta too small to act on: within Compose's half-pixel tolerance. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }
}

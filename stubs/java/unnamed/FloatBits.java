// Stand-in for Compose UI's DpSize accessors: width in the high 32 bits and height in the low 32 bits of a packed
// DpSize, each a float bit pattern.
package unnamed;

public final class FloatBits {
    private FloatBits() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}

// Stand-in for Compose UI's Velocity under the callers' name: two floats packed in a long (x in the high 32 bits,
// y in the low 32), boxed as an instance where a value object is needed, and read and rebuilt through the statics.
package unnamed;

public final class ScrollMath {
    /** No velocity on either axis. */
    public static final ScrollMath Zero = new ScrollMath(0L);

    public final long packed;

    public ScrollMath(long packed) {
        this.packed = packed;
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static float unpackX(long velocity) {
        return getX(velocity);
    }

    public static float unpackY(long velocity) {
        return getY(velocity);
    }

    public static float horizontalOf(long velocity) {
        return getX(velocity);
    }

    public static float verticalOf(long velocity) {
        return getY(velocity);
    }

    /** The horizontal component. */
    public static float computeOffset(long velocity) {
        return getX(velocity);
    }

    /** copy(x, y): a component whose mask bit is set (1 for x, 2 for y) keeps velocity's value. */
    public static long withComponents(float x, float y, int mask, long velocity) {
        float newX = (mask & 1) != 0 ? getX(velocity) : x;
        float newY = (mask & 2) != 0 ? getY(velocity) : y;
        return CoroutineUtils.packFloats(newX, newY);
    }
}

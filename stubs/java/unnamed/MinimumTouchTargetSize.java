// Stand-in for Material's shrunk size-token holder (role: the minimum interactive component size,
// 48 x 48 dp, as a packed DpSize: width float bits high, height low, read by PackedDpSize).
package unnamed;

public final class MinimumTouchTargetSize {
    private static final float MIN_TOUCH_DP = 48.0F;

    private MinimumTouchTargetSize() {
    }

    public static long f() {
        return ((long) Float.floatToRawIntBits(MIN_TOUCH_DP) << 32)
                | (Float.floatToRawIntBits(MIN_TOUCH_DP) & 0xffffffffL);
    }
}

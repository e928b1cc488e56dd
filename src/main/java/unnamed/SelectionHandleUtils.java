/*
 * Holds the semantics key for selection handle info and a helper that moves a packed float pair
 * down by one unit on its second component.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final AccessibilityKey selectionHandleInfoTag = new AccessibilityKey("SelectionHandleInfo");

    /**
     * Treats the high 32 bits as the first float and the low 32 bits as the second, and subtracts
     * 1 from the second only; for example, (3.0, 5.0) becomes (3.0, 4.0).
     */
    public static final long packFloatPairMinusOne(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0f;
        long highBits = Float.floatToRawIntBits(intBitsToFloat);
        // The low word is masked before the OR so that a negative int bit pattern can't
        // sign-extend over the first float in the high word.
        return (Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL) | (highBits << 32);
    }
}

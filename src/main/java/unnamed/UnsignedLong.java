/*
 * Holds a 64-bit value that is treated as unsigned when compared and when printed in decimal.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long v) {
        this.value = v;
    }

    /**
     * Raw bit equality, which is the same for signed and unsigned readings.
     */
    public static final boolean areEqual(long arg0, long arg1) {
        return arg0 == arg1;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order: the all-ones value, the
        // unsigned maximum, becomes 0x7FFFFFFFFFFFFFFF and sorts above 1, which becomes
        // 0x8000000000000001.
        return Intrinsics.compare(this.value ^ 0x8000000000000000L, other ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedLong && value == ((UnsignedLong) other).value)
            return true;

        return false;
    }

    @Override
    public final int hashCode() {
        return GeneralUtils.hashLong(value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.toUnsignedString(10, value);
    }
}

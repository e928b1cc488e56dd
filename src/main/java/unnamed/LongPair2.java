/*
 * An immutable pair of long values with value-based equals, and a hashCode that folds each long to
 * 32 bits and combines the two with a multiplier of 31.
 */
package unnamed;

public final class LongPair2 {
    public final long first;
    public final long second;
    public static final LongPair2 ZERO = new LongPair2(0L, 0L);

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LongPair2)) {
            return false;
        } else {
            LongPair2 oPair = (LongPair2) other;

            if (FloatEquality.equal(this.first, oPair.first)) {
                return this.second == oPair.second;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        long result1 = this.first;
        long result2 = this.second;
        // Example: (1, 2) gives 1 * 31 + 2 = 33, and a value above 32 bits such as 1L << 32 folds
        // to 1.
        return ((int) (result1 ^ result1 >>> 32)) * 31 + (int) (result2 ^ result2 >>> 32);
    }
}

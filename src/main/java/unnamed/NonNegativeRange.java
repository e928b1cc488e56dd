/*
 * Immutable pair of non-negative longs, start and end, with value equality. The constructor
 * rejects negatives, and ZERO (0, 0) and MAX_START (Long.MAX_VALUE, 0) are shared instances.
 */
package unnamed;

public final class NonNegativeRange {
    public static final NonNegativeRange MAX_START;
    public static final NonNegativeRange ZERO;
    public final long start;
    public final long end;

    static {
        NonNegativeRange zero = new NonNegativeRange(0L, 0L);
        new NonNegativeRange(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_START = new NonNegativeRange(Long.MAX_VALUE, 0L);
        new NonNegativeRange(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public NonNegativeRange(long start, long end) {
        // Assertions.checkArgument throws IllegalArgumentException when its condition is false, so
        // a start or end below 0 fails construction.
        androidx.media3.common.util.Assertions.checkArgument(start >= 0L);
        androidx.media3.common.util.Assertions.checkArgument(end >= 0L);
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (NonNegativeRange.class == type) {
                NonNegativeRange other = (NonNegativeRange) o;
                if (start == other.start && end == other.end) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping only its low 32 bits: start 1 and end 2 hash to 33,
        // and start 4294967296 hashes like start 0.
        return (int) start * 31 + (int) end;
    }
}

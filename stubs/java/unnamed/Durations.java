// Stand-in for Kotlin's Duration.inWholeMilliseconds, which the value class compiles to a mangled name Java cannot
// call: a Duration is a long holding nanoseconds (low bit 0) or milliseconds (low bit 1) shifted left by one, with
// Long.MAX_VALUE and -Long.MAX_VALUE for the infinite durations.
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static long inWholeMillis(long duration) {
        if (duration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (duration == -Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        return (duration & 1L) == 0L ? value / 1_000_000L : value;
    }
}

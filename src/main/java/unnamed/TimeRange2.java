/*
 * Mutable start and end pair. The no-argument constructor sets both to -9223372036854775807, which
 * is Long.MIN_VALUE + 1.
 */
package unnamed;

public final class TimeRange2 {
    public long end;
    public long start;

    public TimeRange2() {
        start = -9223372036854775807L;
        end = -9223372036854775807L;
    }

    /**
     * The int argument is ignored.
     */
    public TimeRange2(int unused, long start, long end) {
        this.start = start;
        this.end = end;
    }

    public TimeRange2(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

/** Stand-in for Compose foundation's lazy-layout prefetch time averages: the running
 * average time of resuming a paused prefetch composition (a) and of the work that follows it (b), and the averaging
 * step (a(new, average): the first sample as is, then 3/4 of the old average plus 1/4 of the new sample). */
package unnamed;

public final class PrefetchTimeAverages {
    public long a;
    public long b;

    public static long a(long newTimeNanos, long averageTimeNanos) {
        if (averageTimeNanos == 0L) {
            return newTimeNanos;
        }
        long fraction = 4L;
        return averageTimeNanos / fraction * (fraction - 1L) + newTimeNanos / fraction;
    }
}

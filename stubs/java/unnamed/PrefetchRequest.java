/** Stand-in for Compose foundation's lazy-layout prefetch request (HandleAndRequestImpl),
 * with the timing its pause callback reads: whether a pause was requested (q), the time left in the idle frame (n),
 * the time since the last check (o), updating them (i) and whether work of a given average cost fits (h; an urgent
 * request always runs). */
package unnamed;

public final class PrefetchRequest {
    public boolean q;
    public long n;
    public long o;
    public boolean isUrgent;
    /** The System.nanoTime deadline of the frame the request runs in. */
    public long deadlineNanos;
    private long startTimeNanos = System.nanoTime();

    public PrefetchRequest(long deadlineNanos, boolean isUrgent) {
        this.deadlineNanos = deadlineNanos;
        this.isUrgent = isUrgent;
    }

    /** updateElapsedAndAvailableTime. */
    public void i() {
        long now = System.nanoTime();
        this.o = now - startTimeNanos;
        this.startTimeNanos = now;
        this.n = Math.max(0L, deadlineNanos - now);
    }

    /** shouldExecute: the work fits when more time is left than it takes on average. */
    public boolean h(long availableTimeNanos, long averageTimeNanos) {
        long required = isUrgent ? 0L : averageTimeNanos;
        return availableTimeNanos > required;
    }
}

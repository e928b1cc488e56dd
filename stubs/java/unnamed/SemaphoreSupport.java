// Stand-in for kotlinx.coroutines' Semaphore file constants (SemaphoreKt's private SEGMENT_SIZE and CANCELLED): the
// segment size from the same system property with the same default, and the mark of a cancelled slot.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SemaphoreSupport() {
    }
}

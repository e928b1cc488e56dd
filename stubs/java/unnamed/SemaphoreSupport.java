// Stand-in for kotlinx.coroutines' Semaphore file constants (SemaphoreKt's private SEGMENT_SIZE and CANCELLED),
// read from the served library through its accessors.
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = SemaphoreKt.access$getSEGMENT_SIZE$p();
    public static final Symbol CANCELLED = SemaphoreKt.access$getCANCELLED$p();

    private SemaphoreSupport() {
    }
}

// Stand-in for Compose runtime's monotonicFrameClock lookup: a is the frame clock of a
// coroutine context (a context without one fails).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockLookup {
    private FrameClockLookup() {
    }

    public static MonotonicFrameClock a(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}

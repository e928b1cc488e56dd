// Stand-in for Compose runtime's monotonicFrameClock lookup under its shrunk name lh5: a is the frame clock of a
// coroutine context (a context without one fails).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;

public final class lh5 {
    private lh5() {
    }

    public static MonotonicFrameClock a(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}

// Stand-in for kotlinx.coroutines' withTimeout as the decompiled frames call it, with their own continuation: runs
// block, cancelled with TimeoutCancellationException when it takes longer than timeMillis.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }
}

// Stand-in for kotlinx.coroutines' delay and awaitCancellation (kotlinx.coroutines.DelayKt), called by the
// decompiled Kotlin coroutine bodies with their own continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    /** Resumes continuation after timeMillis; COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Suspends until the coroutine of continuation is cancelled. */
    public static Object awaitCancellation(Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuation.kt), under the name the decompiled withContext calls.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    /** Resumes continuation with value through its dispatcher, unless its job was cancelled. */
    public static void resumeWith(Object value, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}

// Stand-in for kotlinx.coroutines' dispatcherFailure (Cancellable.kt): a block that failed to start completes its coroutine with the failure, which is then rethrown.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    /** Never returns normally. */
    public static void resumeWithFailure(Continuation completion, Throwable failure) {
        completion.resumeWith(ResultKt.createFailure(failure));
        CoroutineFailures.<RuntimeException>rethrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) extension (kotlinx.coroutines.CoroutineScopeKt), as a static the decompiled code calls.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** Cancels the scope's job with cause; throws IllegalStateException when the scope has no job. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.Request: a queued bring-into-view call, its bounds and the caller waiting on it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequest {
    public final Function0 boundsProvider;
    public final CancellableContinuation continuation;

    public BringIntoViewRequest(Function0 boundsProvider, CancellableContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}

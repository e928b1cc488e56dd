/*
 * An event-loop delayed task that, when run, resumes a waiting coroutine with Unit on the stored
 * dispatcher without dispatching it again.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoopImplBase;

public final class ResumeContinuationTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public final CancellableContinuation continuation;
    public final kotlinx.coroutines.EventLoopImplBase dispatcher;

    /**
     * j is passed unchanged to DelayedTask.
     */
    public ResumeContinuationTask(kotlinx.coroutines.EventLoopImplBase dispatcher, long j, CancellableContinuation cancellableContinuation) {
        super(j);
        this.dispatcher = dispatcher;
        this.continuation = cancellableContinuation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // resumeUndispatched continues the coroutine in the thread running this task, so it relies
        // on that thread already belonging to the dispatcher.
        this.continuation.resumeUndispatched(this.dispatcher, Unit.INSTANCE);
    }

    public final String toString() {
        return super.toString() + this.continuation;
    }
}

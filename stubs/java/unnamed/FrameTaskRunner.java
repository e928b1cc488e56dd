// Stand-in for the Recomposer's end-of-frame task runner as RecomposeFrameLoop uses it (the first commit names it
// LyricsHelper there, a name the lyrics role holds): submit runs the given task on the scheduler under its stateLock,
// then resumes the work loop if the task left work for it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameTaskRunner {
    private final CompositionScheduler scheduler;

    public FrameTaskRunner(CompositionScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void submit(Function1 task) {
        CancellableContinuation continuation;
        synchronized (this.scheduler.stateLock) {
            task.invoke(this.scheduler);
            continuation = this.scheduler.deriveStateLocked();
        }
        if (continuation != null) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}

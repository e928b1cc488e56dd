/**
 * Stand-in for WorkManager's Processor as the decompiled StopWorkRunnable calls it, over the served Processor's
 * public API: its lock, cleanUpWorkerUnsafe (removeWorker: the running worker of a work spec id, taken out of the
 * processor's hands), interrupt (stopWorker: stops that worker with the stop reason, which the served processor does
 * in stopForegroundWork from the work spec id alone), and stopWork with the StartStopToken (here DelegatingWrapper).
 */
package unnamed;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundProcessor {
    public final Processor processor;
    public final Object lock = new Object();

    public ForegroundProcessor(Processor processor) {
        this.processor = processor;
    }

    /** The worker running the work spec id, to be stopped by stopWorker. */
    public ForegroundInfo removeWorker(String workSpecId) {
        return new ForegroundInfo(this.processor, workSpecId);
    }

    /** Stops the worker with the stop reason; a null worker stops nothing. */
    public static boolean stopWorker(ForegroundInfo worker, int reason) {
        if (worker == null) {
            return false;
        }
        // The served processor reads only the work spec id from the token.
        return worker.processor.stopForegroundWork(new StartStopToken(new WorkGenerationalId(worker.workSpecId, 0)), reason);
    }

    /** Stops the work of the token with the stop reason. */
    public boolean stopWork(DelegatingWrapper token, int reason) {
        return this.processor.stopWork(new StartStopToken(token.delegate), reason);
    }
}

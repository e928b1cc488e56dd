/**
 * Stand-in for WorkManager's WorkerWrapper as ForegroundProcessor.removeWorker hands it to stopWorker: the running
 * worker of a work spec id in the served Processor.
 */
package unnamed;

import androidx.work.impl.Processor;

public final class ForegroundInfo {
    public final Processor processor;
    public final String workSpecId;

    public ForegroundInfo(Processor processor, String workSpecId) {
        this.processor = processor;
        this.workSpecId = workSpecId;
    }
}

/*
 * Runnable that stops one piece of work on a processor, with reason passed through. With useAlarm
 * set it takes the worker out of the processor under its lock and stops it after the lock is
 * released; otherwise it calls the processor's stopWork. Both paths then fetch the work logger and
 * the work spec id.
 */
package unnamed;

public final class StopWorkRunnable implements Runnable {
    public final ForegroundProcessor processor;
    public final DelegatingWrapper workSpec;
    public final int reason;
    public final boolean useAlarm;

    public StopWorkRunnable(ForegroundProcessor processor, DelegatingWrapper workSpec, boolean useAlarm, int reason) {
        // Fails at construction on a null processor; workSpec is not checked here and is first
        // dereferenced in run.
        processor.getClass();
        this.processor = processor;
        this.workSpec = workSpec;
        this.useAlarm = useAlarm;
        this.reason = reason;
    }

    @Override
    public final void run() {
        if (this.useAlarm) {
            ForegroundProcessor foregroundProcessor = this.processor;
            DelegatingWrapper delegatingWrapper = this.workSpec;
            int i2 = this.reason;
            foregroundProcessor.getClass();
            String str = delegatingWrapper.delegate.getWorkSpecId();
            ForegroundInfo foregroundInfo;
            // Only the removal runs under the lock, so stopWorker runs without holding it.
            synchronized (foregroundProcessor.lock) {
                foregroundInfo = foregroundProcessor.removeWorker(str);
            }
            ForegroundProcessor.stopWorker(foregroundInfo, i2);
        } else {
            this.processor.stopWork(this.workSpec, this.reason);
        }
        androidx.work.Logger workLogger = androidx.work.Logger.get();
        androidx.work.Logger.tagWithPrefix("StopWorkRunnable");
        String str3 = this.workSpec.delegate.getWorkSpecId();
        workLogger.getClass();
    }
}

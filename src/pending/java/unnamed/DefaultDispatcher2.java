package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.coroutines.CoroutineContext;

public final class DefaultScheduler extends SchedulerDispatcherBase {

    public static final DefaultScheduler INSTANCE;

    public TaskScheduler scheduler;

    static {
        // The scheduler is built once from SchedulerSettings when the class loads. INSTANCE is
        // assigned only after its scheduler is set.
        int corePoolSize = SchedulerSettings.corePoolSize;
        int maxPoolSize = SchedulerSettings.maxPoolSize;
        long idleWorkerKeepAlive = SchedulerSettings.idleWorkerKeepAlive;
        String schedulerName = SchedulerSettings.schedulerName;
        DefaultScheduler defaultdispatcher = new DefaultScheduler();
        defaultdispatcher.scheduler = new TaskScheduler(idleWorkerKeepAlive, schedulerName, corePoolSize, maxPoolSize);
        INSTANCE = defaultdispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // dispatch passes 6 and dispatchYield passes 2. That value is the only difference between
        // the two paths.
        TaskScheduler.dispatchTask(scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        TaskScheduler.dispatchTask(scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // Always throws; this dispatcher cannot be closed.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final CoroutineElement limitedParallelism(int i) {
        AppUtilities.requirePositiveParallelism(1);
        if (1 >= SchedulerSettings.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(1);
    }

    /**
     * Fixed name, whatever the scheduler settings are.
     */
    public final String toString() {
        return "Dispatchers.Default";
    }
}

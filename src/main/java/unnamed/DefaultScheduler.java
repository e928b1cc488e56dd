/*
 * The default coroutine dispatcher as one shared instance. A static block builds a single
 * CoroutineScheduler from the library's pool sizes, keep-alive time and name. Both dispatch and
 * dispatchYield hand their task to that scheduler. The dispatcher cannot be closed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;
import kotlin.coroutines.CoroutineContext;

public final class DefaultScheduler extends SchedulerCoroutineDispatcher {

    public static final DefaultScheduler INSTANCE;

    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = TasksKt.CORE_POOL_SIZE;
        int maxPoolSize = TasksKt.MAX_POOL_SIZE;
        long idleWorkerKeepAlive = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
        DefaultScheduler defaultdispatcher = new DefaultScheduler();
        // The scheduler is assigned before INSTANCE is published, so no caller of INSTANCE sees a
        // null scheduler.
        defaultdispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAlive, schedulerName);
        INSTANCE = defaultdispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // dispatch passes fair = false and dispatchYield passes fair = true. That flag is the only
        // difference between the two paths.
        scheduler.dispatch(runnable, false, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        scheduler.dispatch(runnable, false, true);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        AppUtilities.requirePositiveParallelism(i);
        // With a core pool size of 8, a limit of 8 or 12 returns this dispatcher unchanged, while
        // a limit of 4 goes to the superclass's limited dispatcher.
        if (i >= TasksKt.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(i, name);
    }

    public final String toString() {
        return "Dispatchers.Default";
    }
}

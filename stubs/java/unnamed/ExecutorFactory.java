// Stand-in for WorkManager's createDefaultExecutor (Configuration.kt) under the name ExecutorFactory:
// a fixed pool of between 2 and 4 threads, named by kind ("WM.task-" for the task executor).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService createExecutor(boolean isTaskExecutor) {
        AtomicInteger threadCount = new AtomicInteger(0);
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, prefix + threadCount.incrementAndGet()));
    }
}

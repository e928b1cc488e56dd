// Stand-in for WorkManager's createDefaultExecutor (Configuration.kt) under the name ExecutorFactory:
// a fixed pool of between 2 and 4 threads, named by kind ("WM.task-" for the task executor). Built with a kind,
// it is also the Supplier the OpenTelemetry marshaling copy hands SizeBuffer.getOrCreate: 18 and 19 make an
// EntryWriter, 23 a SizeCalculator; 8 is the logger provider's limits supplier (LogLimits::getDefault).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public final class ExecutorFactory implements Supplier {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
            case 19:
                return new EntryWriter();
            case 23:
                return new SizeCalculator();
            case 8:
                // The OpenTelemetry logger provider's LogLimits::getDefault.
                return io.opentelemetry.sdk.logs.LogLimits.getDefault();
            default:
                // No caller in the files shows what another kind makes.
                return null;
        }
    }

    public static ExecutorService createExecutor(boolean isTaskExecutor) {
        AtomicInteger threadCount = new AtomicInteger(0);
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, prefix + threadCount.incrementAndGet()));
    }
}

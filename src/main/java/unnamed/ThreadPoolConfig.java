/*
 * Builds the runtime settings a work configuration shares. These are two ExecutorFactory executors
 * (created with false and true), the coroutine DefaultScheduler, a worker factory taken from the
 * builder, a concurrency limit set by API level, and fixed helper objects.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ThreadPoolConfig {
    public final ExecutorService ioExecutor;
    public final DefaultScheduler dispatcher;
    public final ExecutorService blockingExecutor;
    public final VariantWrapper cache;
    public final int concurrencyLimit;
    public final HandshakeConstants lock;
    public final MultiModeArranger pool;
    public final androidx.work.WorkerFactory logger;

    public ThreadPoolConfig(MultiHolder builder) {
        this.ioExecutor = ExecutorFactory.createExecutor(false);
        this.dispatcher = DefaultScheduler.INSTANCE;
        this.blockingExecutor = ExecutorFactory.createExecutor(true);
        this.lock = new HandshakeConstants(1);
        androidx.work.WorkerFactory workerFactory = (androidx.work.WorkerFactory) builder.delegate;
        // A null delegate falls back to NullWorkerFactory.INSTANCE, so logger is never null.
        this.logger = workerFactory == null ? NullWorkerFactory.INSTANCE : workerFactory;
        this.cache = new VariantWrapper(6, (byte) 0);
        // API level 23 gets a limit of 10; every other level gets 20.
        this.concurrencyLimit = Build.VERSION.SDK_INT == 23 ? 10 : 20;
        this.pool = new MultiModeArranger(12);
    }
}

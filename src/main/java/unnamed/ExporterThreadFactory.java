package unnamed;

import java.util.concurrent.ThreadFactory;

/** Written from its callers: the thread factory of HttpExporter's dispatcher pool, a new thread per task. */
public final class ExporterThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}

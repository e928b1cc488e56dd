package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards either callback to the delegate and always shuts the executor down afterwards, even if
 * the delegate throws.
 */
public final class ShutdownOnCallback extends mf2 {
    public final mf2 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCallback(mf2 delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.mf2
    public final void a(Throwable th) {
        try {
            this.delegate.a(th);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override // unnamed.mf2
    public final void b(dl7 repo) {
        try {
            this.delegate.b(repo);
        } finally {
            this.executor.shutdown();
        }
    }
}

// Stand-in for kotlinx.coroutines' semaphore implementation class as Ktor CIO's connection limits hold it: delegates to Semaphore(permits).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Unlike kotlinx.coroutines' SemaphoreImpl, this takes no count of permits already acquired, so
 * every permit starts free.
 */
public final class AddressSemaphore implements Semaphore {
    private final Semaphore delegate;

    public AddressSemaphore(int permits) {
        this.delegate = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}

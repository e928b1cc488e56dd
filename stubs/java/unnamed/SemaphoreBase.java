// Stand-in for kotlinx.coroutines' SemaphoreImpl (private to kotlinx): a semaphore with the given permits, none acquired.
package unnamed;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class SemaphoreBase extends SemaphoreAndMutexImpl {
    /** Read by callers only to initialize the semaphore classes first. */
    public static final int initToken = 0;

    public SemaphoreBase(int permits) {
        super(permits, 0);
    }
}

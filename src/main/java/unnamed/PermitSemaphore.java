/*
 * Presents a SemaphoreBase, built with the given int, as a kotlinx Semaphore.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class PermitSemaphore extends SemaphoreBase implements Semaphore {
    public PermitSemaphore(int i) {
        super(i);
    }
}

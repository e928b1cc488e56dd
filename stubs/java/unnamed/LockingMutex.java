// Stand-in for kotlinx.coroutines' MutexImpl as far as the first commit reaches into it: a lock (the served Mutex) and
// the owner field that a cancelled lock waiter sets back, through ownerUpdater, before it unlocks.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockingMutex {
    public static final AtomicReferenceFieldUpdater<LockingMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockingMutex.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public LockingMutex(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

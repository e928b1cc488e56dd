/*
 * Provides compare-and-set and get-and-set on future fields by holding the monitor of the object
 * being changed. Each cas method writes the new reference only when the field still holds the
 * expected one by identity, and reports whether it did. The gas methods swap in a sentinel and
 * return the previous value. putNext and putThread are plain writes with no lock.
 */
package unnamed;

public final class CompletionCasUpdater extends ImageComposable {
    @Override
    public final boolean casListeners(com.google.common.util.concurrent.b future, ListenerNode listenerNode2, ListenerNode listenerNode3) {
        synchronized (future) {
            if (future.x != listenerNode2) {
                return false;
            }
            future.x = listenerNode3;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureAtomics futureAtomics, Object obj2, Object obj3) {
        synchronized (futureAtomics) {
            if (futureAtomics.value != obj2) {
                return false;
            }
            futureAtomics.value = obj3;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureAtomics futureAtomics, WaitNode waitNode2, WaitNode waitNode3) {
        synchronized (futureAtomics) {
            if (futureAtomics.waiters != waitNode2) {
                return false;
            }
            futureAtomics.waiters = waitNode3;
            return true;
        }
    }

    @Override
    public final ListenerNode gasListeners(com.google.common.util.concurrent.b future) {
        // Returns the old x value. When x already holds EMPTY, the field is left untouched and
        // EMPTY is returned.
        ListenerNode listenerNode3 = ListenerNode.EMPTY;
        synchronized (future) {
            ListenerNode listenerNode2 = future.x;
            if (listenerNode2 != listenerNode3) {
                future.x = listenerNode3;
            }
            return listenerNode2;
        }
    }

    @Override
    public final WaitNode gasWaiters(com.google.common.util.concurrent.b future) {
        WaitNode waitNode3 = WaitNode.UNLOCKED;
        synchronized (future) {
            WaitNode waitNode2 = future.y;
            if (waitNode2 != waitNode3) {
                future.y = waitNode3;
            }
            return waitNode2;
        }
    }

    @Override
    public final void putNext(WaitNode waitNode, WaitNode waitNode2) {
        // Written without a lock, unlike the cas and gas methods.
        waitNode.next = waitNode2;
    }

    @Override
    public final void putThread(WaitNode waitNode, Thread thread) {
        waitNode.owner = thread;
    }
}

// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter: a thread blocked in a future's get
// (thread), linked to the next one waiting (next). TOMBSTONE marks a future whose waiters were released.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class NodeType {
    public static final NodeType TOMBSTONE = new NodeType(false);

    public volatile Thread thread;
    public volatile NodeType next;

    NodeType(boolean unused) {
    }

    NodeType() {
        TargetType.ATOMIC_HELPER.setThread(this, Thread.currentThread());
    }

    void unpark() {
        Thread waiter = this.thread;
        if (waiter != null) {
            this.thread = null;
            LockSupport.unpark(waiter);
        }
    }
}

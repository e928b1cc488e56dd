// Stand-in for Guava AbstractFuture's Listener: one listener of a future (its task and the executor it runs on) in
// the future's list, latest first (next). EMPTY (Guava's TOMBSTONE) marks a list already taken to run.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode();

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    private ListenerNode() {
        this.task = null;
        this.executor = null;
    }
}

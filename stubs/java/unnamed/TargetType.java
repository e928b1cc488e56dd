// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture under the first commit's name: a listenable
// future completed once, by set, setException or cancel. Its state sits in three fields the atomic helper swaps:
// the outcome (result: the value, NULL for a null value, a Failure or a Cancellation), the listeners (callbacks) and
// the threads blocked in get (nodes). The helper here works through field updaters; the first commit's
// CompareAndSetHelper is the library's lock-based alternative.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * The outcome is claimed by one compare-and-set on result, so only the first of set, setException
 * or cancel wins. complete then swaps the waiter and listener stacks for tombstones, unparks the
 * waiters and runs the listeners, so a later get or addListener sees the tombstone and acts at
 * once. Unlike the library, this stub has no setFuture path and no afterDone hook, so complete
 * does only this.
 */
public abstract class TargetType implements ListenableFuture {
    static final AbstractCasUpdater ATOMIC_HELPER = new FieldUpdaterHelper();
    private static final Object NULL = new Object();

    public volatile Object result;
    public volatile FutureType callbacks;
    public volatile NodeType nodes;

    /** The outcome of a future that failed. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The outcome of a cancelled future. */
    static final class Cancellation {
        final boolean wasInterrupted;
        final Throwable cause;

        Cancellation(boolean wasInterrupted, Throwable cause) {
            this.wasInterrupted = wasInterrupted;
            this.cause = cause;
        }
    }

    public boolean set(Object value) {
        if (ATOMIC_HELPER.casResult(this, null, value == null ? NULL : value)) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        // A null throwable is stored here as a Failure with no exception, whereas the library
        // rejects it with a NullPointerException.
        if (ATOMIC_HELPER.casResult(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The cause is always built here; by default the library stores a causeless Cancellation
        // unless a system property asks for causes, so there get's CancellationException usually
        // has no cause.
        if (this.result == null && ATOMIC_HELPER.casResult(this, null,
                new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            if (mayInterruptIfRunning) {
                interruptTask();
            }
            complete(this);
            return true;
        }
        return false;
    }

    /** Called by cancel(true) when the future was still pending. */
    protected void interruptTask() {
    }

    @Override
    public boolean isCancelled() {
        return this.result instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return this.result != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = this.result;
        if (value != null) {
            return doneValue(value);
        }
        NodeType oldHead = this.nodes;
        if (oldHead != NodeType.TOMBSTONE) {
            NodeType node = new NodeType();
            do {
                ATOMIC_HELPER.setNext(node, oldHead);
                if (ATOMIC_HELPER.casNext(this, oldHead, node)) {
                    while (true) {
                        LockSupport.park(this);
                        if (Thread.interrupted()) {
                            removeWaiter(node);
                            throw new InterruptedException();
                        }
                        value = this.result;
                        if (value != null) {
                            return doneValue(value);
                        }
                    }
                }
                oldHead = this.nodes;
            } while (oldHead != NodeType.TOMBSTONE);
        }
        return doneValue(this.result);
    }

    /**
     * This stub waits only through parkNanos, unlike the library, which spins instead of parking
     * once less than about a microsecond is left; its TimeoutException message also gives less
     * detail than the library's.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = this.result;
        if (value != null) {
            return doneValue(value);
        }
        NodeType node = new NodeType();
        NodeType oldHead = this.nodes;
        while (oldHead != NodeType.TOMBSTONE) {
            ATOMIC_HELPER.setNext(node, oldHead);
            if (ATOMIC_HELPER.casNext(this, oldHead, node)) {
                while (true) {
                    long remaining = deadline - System.nanoTime();
                    if (remaining <= 0) {
                        removeWaiter(node);
                        value = this.result;
                        if (value != null) {
                            return doneValue(value);
                        }
                        throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                    }
                    LockSupport.parkNanos(this, remaining);
                    if (Thread.interrupted()) {
                        removeWaiter(node);
                        throw new InterruptedException();
                    }
                    value = this.result;
                    if (value != null) {
                        return doneValue(value);
                    }
                }
            }
            oldHead = this.nodes;
        }
        return doneValue(this.result);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Neither the listener nor the executor is checked for null here, whereas the library
        // throws a NullPointerException at once.
        FutureType oldHead = this.callbacks;
        if (oldHead != FutureType.TOMBSTONE) {
            FutureType newNode = new FutureType(listener, executor);
            do {
                newNode.next = oldHead;
                if (ATOMIC_HELPER.casCallbacks(this, oldHead, newNode)) {
                    return;
                }
                oldHead = this.callbacks;
            } while (oldHead != FutureType.TOMBSTONE);
        }
        executeListener(listener, executor);
    }

    /** What toString shows of a pending future; nothing by default. */
    protected String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        if (isCancelled()) {
            builder.append("CANCELLED");
        } else if (isDone()) {
            Object value = this.result;
            if (value instanceof Failure) {
                builder.append("FAILURE, cause=[").append(((Failure) value).exception).append("]");
            } else {
                // A value that is this future itself is appended as it stands, where the library
                // prints "this future" instead.
                builder.append("SUCCESS, result=[").append(value == NULL ? null : value).append("]");
            }
        } else {
            String pending = pendingToString();
            builder.append("PENDING");
            if (pending != null && !pending.isEmpty()) {
                builder.append(", info=[").append(pending).append("]");
            }
        }
        return builder.append("]").toString();
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancellation) value).cause);
            throw exception;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    /** Releases the waiting threads, then runs the listeners in the order they were added. */
    private static void complete(TargetType future) {
        NodeType head;
        do {
            head = future.nodes;
        } while (!ATOMIC_HELPER.casNext(future, head, NodeType.TOMBSTONE));
        for (NodeType node = head; node != null; node = node.next) {
            node.unpark();
        }
        FutureType listeners;
        do {
            listeners = future.callbacks;
        } while (!ATOMIC_HELPER.casCallbacks(future, listeners, FutureType.TOMBSTONE));
        FutureType reversed = null;
        while (listeners != null) {
            FutureType next = listeners.next;
            listeners.next = reversed;
            reversed = listeners;
            listeners = next;
        }
        for (FutureType listener = reversed; listener != null; listener = listener.next) {
            executeListener(listener.task, listener.executor);
        }
    }

    private static void executeListener(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(TargetType.class.getName()).log(java.util.logging.Level.SEVERE,
                    "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    /** Drops a waiter that gave up (interrupted or timed out) from the list. */
    private void removeWaiter(NodeType node) {
        node.thread = null;
        restart:
        while (true) {
            NodeType pred = null;
            NodeType current = this.nodes;
            if (current == NodeType.TOMBSTONE) {
                return;
            }
            while (current != null) {
                NodeType successor = current.next;
                if (current.thread != null) {
                    pred = current;
                } else if (pred != null) {
                    pred.next = successor;
                    if (pred.thread == null) {
                        continue restart;
                    }
                } else if (!ATOMIC_HELPER.casNext(this, current, successor)) {
                    continue restart;
                }
                current = successor;
            }
            return;
        }
    }

    /** The atomic helper over the three state fields, through field updaters. */
    private static final class FieldUpdaterHelper extends AbstractCasUpdater {
        private static final AtomicReferenceFieldUpdater<NodeType, Thread> THREAD =
                AtomicReferenceFieldUpdater.newUpdater(NodeType.class, Thread.class, "thread");
        private static final AtomicReferenceFieldUpdater<NodeType, NodeType> NEXT =
                AtomicReferenceFieldUpdater.newUpdater(NodeType.class, NodeType.class, "next");
        private static final AtomicReferenceFieldUpdater<TargetType, NodeType> NODES =
                AtomicReferenceFieldUpdater.newUpdater(TargetType.class, NodeType.class, "nodes");
        private static final AtomicReferenceFieldUpdater<TargetType, FutureType> CALLBACKS =
                AtomicReferenceFieldUpdater.newUpdater(TargetType.class, FutureType.class, "callbacks");
        private static final AtomicReferenceFieldUpdater<TargetType, Object> RESULT =
                AtomicReferenceFieldUpdater.newUpdater(TargetType.class, Object.class, "result");

        @Override
        public void setNext(NodeType node, NodeType next) {
            NEXT.lazySet(node, next);
        }

        @Override
        public void setThread(NodeType node, Thread thread) {
            THREAD.lazySet(node, thread);
        }

        @Override
        public boolean casCallbacks(TargetType future, FutureType expected, FutureType update) {
            return CALLBACKS.compareAndSet(future, expected, update);
        }

        @Override
        public boolean casResult(TargetType future, Object expected, Object update) {
            return RESULT.compareAndSet(future, expected, update);
        }

        @Override
        public boolean casNext(TargetType future, NodeType expected, NodeType update) {
            return NODES.compareAndSet(future, expected, update);
        }
    }
}

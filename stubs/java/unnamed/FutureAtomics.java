// Stand-in for Guava AbstractFuture's settings: whether cancellation keeps a cause
// (the guava.concurrent.generate_cancellation_cause system property), and the plain writes of a
// waiter node's owner thread; and the compare-and-set of a future's outcome (ATOMICS). As a holder, the value and
// waiters an AtomicHelper (CompletionCasUpdater) sets under its lock.
package unnamed;

public final class FutureAtomics {
    public static final boolean trackCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    /** Writes a waiter node's fields without a barrier (the node is not yet published). */
    public static final NodeWriter UNSAFE = new NodeWriter();

    public static final class NodeWriter {
        public void putOwner(WaitNode node, Thread owner) {
            node.owner = owner;
        }
    }

    /** Guava's AtomicHelper for the future's value: a compare-and-set of its outcome field q. */
    public static final ValueHelper ATOMICS = new ValueHelper();

    public static final class ValueHelper {
        private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<com.google.common.util.concurrent.c, Object> VALUE =
                java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(com.google.common.util.concurrent.c.class, Object.class, "q");

        public boolean compareAndSetValue(com.google.common.util.concurrent.c future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** The outcome a holder keeps, set by compare-and-set (an AtomicHelper's casValue). */
    public volatile Object value;
    /** The threads waiting on a holder, latest first, set by compare-and-set (casWaiters). */
    public volatile WaitNode waiters;

    private FutureAtomics() {
    }
}

// Stand-in for Guava AbstractFuture's settings: whether cancellation keeps a cause
// (the guava.concurrent.generate_cancellation_cause system property), and the plain writes of a
// waiter node's owner thread.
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

    private FutureAtomics() {
    }
}

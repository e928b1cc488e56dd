package unnamed;

public final class WaitNode {
    /**
     * Built by the sentinel constructor, so this shared node has no owner thread.
     */
    public static final WaitNode UNLOCKED = new WaitNode(0);
    public volatile Thread owner;
    public volatile WaitNode next;

    public WaitNode() {
        Thread currentThread = Thread.currentThread();
        FutureAtomics.UNSAFE.putOwner(this, currentThread);
    }

    // Sentinel constructor: does not record the current thread.
    public WaitNode(int marker) {
    }
}

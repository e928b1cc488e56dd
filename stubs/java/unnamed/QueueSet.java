// Stand-in for Compose runtime's set of the states the global snapshot has modified and not yet
// sent to the apply observers, as read under SnapshotGlobals's lock.
package unnamed;

public final class QueueSet {
    QueueSet() {
    }

    /** Whether any state was written since the last apply notification. */
    public boolean hasItems() {
        return SnapshotGlobals.hasPendingWrites();
    }
}

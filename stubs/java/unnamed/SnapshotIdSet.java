/** Stand-in for Compose runtime's SnapshotIdSet: the ids of the snapshots a snapshot treats as invalid (EMPTY: none). */
package unnamed;

public final class SnapshotIdSet {
    /** The set with no ids. */
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new long[0]);

    private final long[] ids;

    private SnapshotIdSet(long[] ids) {
        this.ids = ids;
    }
}

/** Stand-in for Compose runtime's SnapshotIdSet: the ids of the snapshots a snapshot treats as invalid (EMPTY: none); e adds one. */
package unnamed;

public final class SnapshotIdSet {
    /** The set with no ids. */
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new long[0]);

    private final long[] ids;

    private SnapshotIdSet(long[] ids) {
        this.ids = ids;
    }

    /** This set with id added (Compose's set); this set itself when id is already in it. */
    public SnapshotIdSet e(long id) {
        for (long each : ids) {
            if (each == id) {
                return this;
            }
        }
        long[] added = java.util.Arrays.copyOf(ids, ids.length + 1);
        added[ids.length] = id;
        return new SnapshotIdSet(added);
    }
}

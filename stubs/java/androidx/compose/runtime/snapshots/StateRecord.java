// Stand-in for Compose runtime's StateRecord: one snapshot's record of a state object's value, tagged with the id of
// the snapshot that made it (snapshotId). The snapshot stand-in keeps most values in the states themselves; a record
// subclass carries its own value and copies it (a: assign from another record, b: a new record for a snapshot id).
package androidx.compose.runtime.snapshots;

public abstract class StateRecord {
    /** The id of the snapshot this record belongs to (0: none). */
    public long snapshotId;

    public StateRecord() {
    }

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's contents into this record (Compose's assign). */
    public abstract void a(StateRecord value);

    /** A new record with this record's contents for snapshot snapshotId (Compose's create). */
    public abstract StateRecord b(long snapshotId);
}

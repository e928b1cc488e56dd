/**
 * Stand-in for Compose runtime's Snapshot as the snapshot classes call it: a snapshot with an id and
 * a set of invalid ids, its read and write observers, whether it has pending changes, and the
 * apply, validate, commit, dispose, record-modified and nest operations each kind provides.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotState extends Snapshot {
    private final long id;
    private final SnapshotIdSet invalid;
    /** Set once the snapshot's changes are applied. */
    public boolean applied;

    public SnapshotState(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    /** Told of each state written in this snapshot; null: writes are not observed here. */
    public abstract Function1 getWriteObserver();

    /** Whether state written in this snapshot waits to be applied. */
    public abstract boolean isPending();

    public abstract void apply();

    public abstract void validate();

    public abstract void commit();

    public abstract void dispose();

    /** Records that state was modified in this snapshot. */
    public abstract void recordModified(StateObject state);

    /** A snapshot nested in this one whose reads also go to readObserver. */
    public abstract SnapshotState takeNestedSnapshot(Function1 readObserver);

    /**
     * restoreCurrent: makes previous (as MutableSnapshot.j returned it) the thread's current snapshot again; the global one: none
     * (a non-observable snapshot current before j is not brought back).
     */
    public static void q(SnapshotState previous) {
        DerivedStateSnapshots.restoreSnapshot(previous, previous == SnapshotGlobals.globalSnapshot ? null : previous, null);
    }
}

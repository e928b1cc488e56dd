/**
 * Stand-in for Compose runtime's MutableSnapshot (the callers' MutableSnapshot): a snapshot that state may be written in, nested
 * in a parent (D: takeNestedMutableSnapshot), made current on this thread (j: enter, SnapshotState.q restores the one
 * before), applied (w, whose result's o checks it succeeded) and disposed (c). The snapshot stand-in keeps values in
 * the states themselves, so writes made in a nested snapshot are already seen; applying it sends the pending writes
 * to the apply observers. The global snapshot is one too.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends SnapshotState {
    private final Function1 mutableReadObserver;
    private final Function1 mutableWriteObserver;
    private boolean disposed;

    public MutableSnapshot(long id, SnapshotIdSet invalid) {
        this(id, invalid, null, null);
    }

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.mutableReadObserver = readObserver;
        this.mutableWriteObserver = writeObserver;
    }

    /** The result of an apply (Compose's SnapshotApplyResult): the stand-in's applies always succeed. */
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult();

        /** check: throws when the apply failed; a stand-in apply never does. */
        public void o() {
        }
    }

    @Override
    public Function1 getReadObserver() {
        return mutableReadObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return mutableWriteObserver;
    }

    @Override
    public boolean isPending() {
        return SnapshotGlobals.hasPendingWrites();
    }

    @Override
    public void apply() {
        validate();
        applied = true;
        SnapshotGlobals.requestUpdate();
    }

    @Override
    public void validate() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    @Override
    public void commit() {
        apply();
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public void recordModified(StateObject state) {
        SnapshotGlobals.recordWrite(state);
    }

    @Override
    public SnapshotState takeNestedSnapshot(Function1 readObserver) {
        return SnapshotGlobals.createSnapshot(this, readObserver, false);
    }

    /** takeNestedMutableSnapshot: a mutable snapshot in this one, its observers told after this one's. */
    public MutableSnapshot D(Function1 readObserver, Function1 writeObserver) {
        validate();
        return new MutableSnapshot(DialogUtils.nextSnapshotId(), getInvalid(),
                SnapshotGlobals.mergeObservers(readObserver, getReadObserver(), true),
                SnapshotGlobals.mergeObservers(writeObserver, getWriteObserver(), true));
    }

    /** makeCurrent: this snapshot becomes the thread's current one; returns the one current before. */
    public SnapshotState j() {
        SnapshotState previous = SnapshotGlobals.currentSnapshot();
        DerivedStateSnapshots.restoreSnapshot(previous, this, null);
        return previous;
    }

    /** apply, returning its result. */
    public ApplyResult w() {
        apply();
        return ApplyResult.SUCCESS;
    }

    /** dispose. */
    public void c() {
        dispose();
    }
}

/*
 * Wraps a parent snapshot, or the global snapshot when the parent is null, so reads run with an
 * extra merged read observer while identity, validity and modification tracking stay with that
 * parent. Nested snapshots taken from it either chain straight into the parent or wrap a fresh
 * nested snapshot of the parent.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot that reports its parent's id, invalid set and pending state, and sends modifications
 * to the parent, and dispose too when disposeParent is set. With no parent, the global snapshot
 * stands in.
 */
public final class ChildSnapshot extends SnapshotState {
    public final SnapshotState parent;
    public final boolean applyToParent;
    public final boolean disposeParent;
    public Function1 readObserver;
    public final long createdSnapshotId;

    public ChildSnapshot(SnapshotState parent, Function1 readObserver, boolean applyToParent, boolean disposeParent) {
        // The id and invalid set passed up are placeholders; getId and getInvalid ask
        // resolveParent instead.
        super(0L, SnapshotIdSet.EMPTY);
        CacheConfig value = SnapshotGlobals.defaultConfig;
        this.parent = parent;
        this.applyToParent = applyToParent;
        this.disposeParent = disposeParent;
        Function1 parentObserver = parent != null ? parent.getReadObserver() : null;
        // With no parent, or a parent without a read observer, the global snapshot's observer is
        // merged instead; applyToParent is handed to mergeObservers as its flag.
        parentObserver = parentObserver != null ? parentObserver : SnapshotGlobals.globalSnapshot.readObserver;
        this.readObserver = SnapshotGlobals.mergeObservers(readObserver, parentObserver, applyToParent);
        // A fresh id drawn at construction, distinct from getId, which always reports the parent's
        // id.
        this.createdSnapshotId = DialogUtils.nextSnapshotId();
    }

    public final SnapshotState resolveParent() {
        SnapshotState parent = this.parent;
        return parent == null ? SnapshotGlobals.globalSnapshot : parent;
    }

    @Override
    public final void apply() {
        this.applied = true;
        if (this.disposeParent) {
            SnapshotState parent = this.parent;
            if (parent != null)
                parent.apply();
        }
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return resolveParent().getInvalid();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isPending() {
        return resolveParent().isPending();
    }

    @Override
    public final long getId() {
        return resolveParent().getId();
    }

    @Override
    public final void validate() {
        AnimationUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void commit() {
        AnimationUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void dispose() {
        if (this.disposeParent) {
            SnapshotState parent = this.parent;
            if (parent != null)
                parent.dispose();
        }
    }

    @Override
    public final void recordModified(StateObject state) {
        resolveParent().recordModified(state);
    }

    @Override
    public final SnapshotState takeNestedSnapshot(Function1 readObserver) {
        // The caller's observer is merged with this snapshot's own. With applyToParent the parent
        // makes the nested snapshot directly; otherwise the parent's nested snapshot is taken with
        // no observer and wrapped by createSnapshot, which carries the merged observer.
        Function1 observer = SnapshotGlobals.mergeObservers(readObserver, this.readObserver, true);
        if (this.applyToParent)
            return resolveParent().takeNestedSnapshot(observer);
        else
            return SnapshotGlobals.createSnapshot(resolveParent().takeNestedSnapshot(null), observer, true);
    }
}

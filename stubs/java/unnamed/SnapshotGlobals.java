// Stand-in for Compose runtime's global snapshot state (SnapshotKt's lock, applyObservers, globalWriteObservers and
// advanceGlobalSnapshot, openSnapshots, currentSnapshot): writes to snapshot states are collected
// and each advance hands the changed set to every apply observer with the global snapshot. Also
// the global snapshot as a SnapshotState (globalSnapshot), the merge of two read observers
// (mergedReadObserver) and the transparent nested snapshot over a parent (createSnapshot).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotGlobals {
    /** Guards applyObservers and the changed set. */
    public static final Object lock = new Object();
    /** The apply observers (Function2 of the changed set and the snapshot); replaced, never modified. */
    public static List applyObservers = Collections.emptyList();
    /** The global write observers (Function1 of the written state), called on each write; replaced, never modified. */
    public static List globalWriteObservers = Collections.emptyList();
    /** An advance block that does nothing. */
    public static final Function1 noOp = snapshot -> Unit.INSTANCE;
    private static final Snapshot GLOBAL = new Snapshot() {
    };
    private static Set<Object> changed = new LinkedHashSet<>();
    /** The ids of the snapshots taken and not yet closed (Compose's openSnapshots); replaced under lock. */
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    /** The global snapshot as its readers see it: the writes pending an apply notification. */
    public static final GlobalState instance = new GlobalState();

    /** The observer lambda that does nothing. */
    public static final CacheConfig defaultConfig = new CacheConfig(0);

    /** The global snapshot as the snapshot classes see it. */
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SnapshotGlobals() {
    }

    /** The thread's current snapshot when it is a SnapshotState, else the global snapshot (Compose's currentSnapshot). */
    public static SnapshotState currentSnapshot() {
        Snapshot current = DerivedStateSnapshots.currentSnapshot();
        return current instanceof SnapshotState ? (SnapshotState) current : globalSnapshot;
    }

    /**
     * Both observers in turn (first, then second) when both are set and differ; else whichever is set.
     * Without merge the second is left out.
     */
    public static Function1 mergeObservers(Function1 first, Function1 second, boolean merge) {
        Function1 other = merge ? second : null;
        if (first != null && other != null && first != other) {
            return state -> {
                first.invoke(state);
                other.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return first != null ? first : other;
    }

    /**
     * A transparent snapshot over parent whose reads also go to readObserver; disposing it disposes
     * parent when ownsParent. The snapshot class (ChildSnapshot) lies outside the stand-ins, so it is
     * made by name.
     */
    public static SnapshotState createSnapshot(SnapshotState parent, Function1 readObserver, boolean ownsParent) {
        try {
            return (SnapshotState) Class.forName("unnamed.ChildSnapshot")
                    .getConstructor(SnapshotState.class, Function1.class, boolean.class, boolean.class)
                    .newInstance(parent, readObserver, false, ownsParent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The global snapshot: writes go to the apply observers, nested snapshots read through it. */
    public static final class GlobalSnapshot extends MutableSnapshot {
        /** Told of each state read with no other snapshot current; null: none. */
        public Function1 readObserver;

        GlobalSnapshot() {
            super(DialogUtils.nextSnapshotId(), SnapshotIdSet.EMPTY);
        }

        @Override
        public Function1 getReadObserver() {
            return readObserver;
        }

        @Override
        public Function1 getWriteObserver() {
            return null;
        }

        @Override
        public boolean isPending() {
            return hasPendingWrites();
        }

        @Override
        public void apply() {
            requestUpdate();
        }

        @Override
        public void validate() {
        }

        @Override
        public void commit() {
            requestUpdate();
        }

        @Override
        public void dispose() {
            // The global snapshot lives as long as the process.
        }

        @Override
        public void recordModified(androidx.compose.runtime.snapshots.StateObject state) {
            recordWrite(state);
        }

        @Override
        public SnapshotState takeNestedSnapshot(Function1 readObserver) {
            return createSnapshot(this, readObserver, false);
        }
    }

    /** The global snapshot's pending writes. */
    public static final class GlobalState {
        public final QueueSet pending = new QueueSet();
    }

    static boolean hasPendingWrites() {
        synchronized (lock) {
            return !changed.isEmpty();
        }
    }

    /** Sends the writes made since the last advance to the apply observers. */
    public static void requestUpdate() {
        advance(noOp);
    }

    /** Records a write to a snapshot state and sends it to the apply observers. */
    static void recordWrite(Object state) {
        for (Object observer : globalWriteObservers) {
            ((Function1) observer).invoke(state);
        }
        // With no apply observer nobody is told, so nothing is kept.
        synchronized (lock) {
            if (applyObservers.isEmpty()) {
                return;
            }
            changed.add(state);
        }
        advance(noOp);
    }

    /** Runs block on the global snapshot, then sends the states changed since the last advance to the apply observers. */
    public static Object advance(Function1 block) {
        Set<Object> applied;
        List observers;
        Object result;
        synchronized (lock) {
            result = block.invoke(GLOBAL);
            applied = changed;
            changed = new LinkedHashSet<>();
            observers = applyObservers;
        }
        if (!applied.isEmpty()) {
            Set<Object> view = Collections.unmodifiableSet(applied);
            for (Object observer : observers) {
                ((Function2) observer).invoke(view, GLOBAL);
            }
        }
        return result;
    }
}

// Stand-in for Compose runtime's global snapshot state (SnapshotKt's lock, applyObservers, globalWriteObservers and
// advanceGlobalSnapshot) under the name the callers use: writes to snapshot states are collected
// and each advance hands the changed set to every apply observer with the global snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Clock2 {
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

    /** The global snapshot as its readers see it: the writes pending an apply notification. */
    public static final GlobalState instance = new GlobalState();

    private Clock2() {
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

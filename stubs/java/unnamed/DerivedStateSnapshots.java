// Stand-in for Compose runtime's Snapshot.withoutReadObservation helpers (currentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable): while the non-observable snapshot is current on a
// thread, state reads there are not recorded by ComposerImpl.recordRead.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class DerivedStateSnapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private DerivedStateSnapshots() {
    }

    /** The non-observable snapshot made current by takeSnapshot. */
    static final class NonObservableSnapshot extends Snapshot {
    }

    /** The thread's current snapshot, or null when none is current. */
    public static Snapshot currentSnapshot() {
        return CURRENT.get();
    }

    /** Makes a non-observable snapshot over snapshot current and returns the one current before. */
    public static Snapshot takeSnapshot(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(new NonObservableSnapshot());
        return previous;
    }

    /** Makes previous current again; the snapshot and its read observer are kept as they were. */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    /** currentSnapshot under the name the prefetch lambdas call. */
    public static Snapshot current() {
        return currentSnapshot();
    }

    /** takeSnapshot under the name the prefetch lambdas call (makeCurrentNonObservable). */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        return takeSnapshot(snapshot);
    }

    /** restoreSnapshot under the name the prefetch lambdas call (restoreNonObservable). */
    public static void exitNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        restoreSnapshot(snapshot, previous, readObserver);
    }

    /** True while reads on this thread must not be recorded. */
    static boolean isNonObservable() {
        return CURRENT.get() instanceof NonObservableSnapshot;
    }
}

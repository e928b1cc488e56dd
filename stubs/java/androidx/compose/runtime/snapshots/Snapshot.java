// Stand-in for Compose runtime's Snapshot: the snapshot whose changes an apply observer is told about (the observers
// here only take it as their second argument), and the thread's current snapshot whose read observer, if any, is
// told of state reads.
package androidx.compose.runtime.snapshots;

public abstract class Snapshot {
    /** Told of each state read in this snapshot; null: reads go only to the composer's scopes. */
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return null;
    }

    /** getReadObserver under its short name. */
    public final kotlin.jvm.functions.Function1 readObserver() {
        return getReadObserver();
    }
}

// Stand-in for Compose runtime's StateObject: a state whose reads and writes the snapshot system follows.
package androidx.compose.runtime.snapshots;

public interface StateObject {
    /** Merges conflicting records when a snapshot applies; null (the default) means they cannot be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}

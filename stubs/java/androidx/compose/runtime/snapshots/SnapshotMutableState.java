// Stand-in for Compose runtime's SnapshotMutableState: a MutableState with its mutation policy.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;

public interface SnapshotMutableState extends MutableState {
    androidx.compose.runtime.SnapshotMutationPolicy getPolicy();
}

// Stand-in for Compose runtime's ParcelableSnapshotMutableState: the state mutableStateOf makes.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ParcelableSnapshotMutableState extends MutableStateImpl {
    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}

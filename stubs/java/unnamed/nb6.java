// Stand-in for Compose runtime's ParcelableSnapshotMutableState under its short name: a state made from a value and a policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class nb6 extends ParcelableSnapshotMutableState {
    public nb6(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}

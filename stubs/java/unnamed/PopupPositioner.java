// Stand-in for the Compose holder a waiting source is shown through, under the name the first commit gives it.
// Written from its caller (MultiSuspendLambda2 case 2): currentSource is the snapshot state that holds the source
// whose channel is being awaited, and null when none is.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PopupPositioner {
    public final MutableState currentSource = SnapshotStates.mutableStateOf(null);
}

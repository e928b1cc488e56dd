// Stand-in for Compose material3's SnackbarHostState: the snackbar a host shows now, kept in
// snapshot state so the host recomposes when it changes.
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.MutableState;

public final class MessageHostState {
    private final MutableState currentSnackbarData = SnapshotStates.mutableStateOf(null);

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) currentSnackbarData.getValue();
    }
}

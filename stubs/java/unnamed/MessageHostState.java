// Stand-in for Compose material3's SnackbarHostState: the snackbar a host shows now, kept in
// snapshot state so the host recomposes when it changes; showSnackbar(message, actionLabel) shows one
// and waits for how it ends (SnackbarOutcome), then takes it down.
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.MutableState;

public final class MessageHostState {
    private final MutableState currentSnackbarData = SnapshotStates.mutableStateOf(null);

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) currentSnackbarData.getValue();
    }

    /** suspend showSnackbar(message, actionLabel): shows the snackbar until its action or dismissal ends the wait. */
    public Object showSnackbar(String message, String actionLabel, kotlin.coroutines.Continuation continuation) {
        MutableState shown = this.currentSnackbarData;
        kotlin.coroutines.Continuation ended = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                shown.setValue(null);
                continuation.resumeWith(result);
            }
        };
        kotlinx.coroutines.CancellableContinuationImpl waiting = new kotlinx.coroutines.CancellableContinuationImpl(ended, 1);
        waiting.initCancellability();
        shown.setValue(new SnackbarController(new MessageVisuals(message, actionLabel), waiting));
        return waiting.getResult();
    }
}

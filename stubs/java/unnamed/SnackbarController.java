// Stand-in for Compose material3's SnackbarHostState.SnackbarDataImpl: a shown snackbar's visuals and the
// continuation of the showSnackbar call waiting for its outcome.
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public class SnackbarController implements SnackbarData {
    public final Object visuals;
    public final CancellableContinuationImpl continuation;

    public SnackbarController(Object visuals, CancellableContinuationImpl continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    /** Ends the waiting showSnackbar call with Dismissed, unless it already ended. */
    public void dismiss() {
        if (continuation.getState$kotlinx_coroutines_core() instanceof NotCompleted) {
            continuation.resumeWith(SnackbarOutcome.Dismissed);
        }
    }
}

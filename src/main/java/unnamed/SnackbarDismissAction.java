/*
 * Snackbar callback whose behavior is fixed by action: 0 dismisses the snackbar and returns TRUE,
 * and any other value resumes the snackbar's waiting continuation with ActionPerformed and returns
 * Unit. data must be a SnackbarController, or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarData;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SnackbarDismissAction implements Function0 {
  public final int action;
  public final SnackbarData data;

  public SnackbarDismissAction(SnackbarData data, int dataSource) {
    this.action = dataSource;
    this.data = data;
  }

  @Override
  public final Object invoke() {
    int action = this.action;
    SnackbarData data = this.data;
    switch (action) {
      case 0:
        ((SnackbarController)data).dismiss();
        return Boolean.TRUE;
      default:
        {
          CancellableContinuationImpl cont = ((SnackbarController)data).continuation;
          // Resumes only while the continuation is still incomplete, so a snackbar that was
          // already dismissed or resumed is not resumed a second time.
          if (cont.getState$kotlinx_coroutines_core() instanceof NotCompleted) {
            cont.resumeWith(SnackbarOutcome.ActionPerformed);
          }
          return Unit.INSTANCE;
        }
    }
  }
}

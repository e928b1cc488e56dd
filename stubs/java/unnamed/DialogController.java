// Stand-in for Play services' connection-error lifecycle callback (the one that shows the error dialog of a failed
// connection): the error waiting for its dialog (pendingDialog) and reset, which the owner implements to go on once
// the dialog is gone (DismissDialogTask runs both when the dialog's activity goes away).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DialogController {
    public final AtomicReference pendingDialog = new AtomicReference(null);

    public abstract void reset();
}

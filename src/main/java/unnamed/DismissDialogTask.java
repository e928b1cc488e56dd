/*
 * On release, clears the controller's pending dialog and resets the controller before dismissing
 * the AlertDialog, calling dismiss only while it is showing; holder.controller must be a
 * DialogController.
 */
package unnamed;

import android.app.AlertDialog;

public final class DismissDialogTask extends ViewCacheHelper {
    public final DialogHolder holder;
    public final AlertDialog dialog;

    public DismissDialogTask(DialogHolder holder, AlertDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void release() {
        DialogController controller = (DialogController) holder.controller;
        controller.pendingDialog.set(null);
        controller.reset();
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

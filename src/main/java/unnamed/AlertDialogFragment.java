/*
 * Hands the fragment framework a dialog: a preset one when the dialog field is set, otherwise an
 * empty AlertDialog built once from the activity, and passes cancel events to cancelListener when
 * one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only without a preset dialog is the fragment's own showing turned off; the built
        // AlertDialog is kept and reused on later calls.
        if (dialog == null) {
            setShowsDialog(false);
            if (alertDialog == null) {
                Activity activity = getActivity();
                DialogUtils.checkActivity(activity);
                alertDialog = new AlertDialog.Builder(activity)
                        .create();
            }
            return alertDialog;
        }
        return dialog;
    }

    public AlertDialogFragment(int i) {}
}

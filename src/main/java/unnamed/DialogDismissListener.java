/*
 * Forwards a dialog's dismissal to the owning DialogFragment's onDismiss, passing the fragment's
 * own current dialog rather than the interface it was given.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final androidx.fragment.app.DialogFragment fragment;

    public DialogDismissListener(androidx.fragment.app.DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // When the fragment has no dialog, the call is skipped.
        if (this.fragment.getDialog() != null) {
            androidx.fragment.app.DialogFragment fragment = this.fragment;
            fragment.onDismiss(fragment.getDialog());
        }
    }
}

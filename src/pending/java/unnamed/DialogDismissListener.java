package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final androidx.fragment.app.g fragment;

    public DialogDismissListener(androidx.fragment.app.g fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismissal is forwarded only while the fragment still holds a dialog. Once mDialog is
        // null, this does nothing.
        if (this.fragment.mDialog != null) {
            androidx.fragment.app.g fragment = this.fragment;
            fragment.onDismiss(fragment.mDialog);
        }
    }
}

/*
 * Routes a dialog button click to one of three handlers chosen by kind. The dialog and the pressed
 * button index are passed through unchanged, so one listener class can serve several buttons.
 */
package unnamed;

import android.content.DialogInterface;

import com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object callback;

    public DialogClickListener(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds 0 and 1 cast callback to AlertDialogPrepromptForAndroidSettings.Callback, and any
        // other kind casts it to OnClickHandler, so a callback of the wrong type throws
        // ClassCastException only when the button is clicked.
        switch (this.kind) {
            case 0:
                AlertDialogPrepromptForAndroidSettings.b((AlertDialogPrepromptForAndroidSettings.Callback) callback, dialog, which);
                return;
            case 1:
                AlertDialogPrepromptForAndroidSettings.a((AlertDialogPrepromptForAndroidSettings.Callback) callback, dialog, which);
                return;
            default:
                OnClickHandler.Handlers.onClick((OnClickHandler) callback, dialog, which);
                return;
        }
    }
}

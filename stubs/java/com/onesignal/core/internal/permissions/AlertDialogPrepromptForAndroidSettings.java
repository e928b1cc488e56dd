/**
 * Stand-in for OneSignal's AlertDialogPrepromptForAndroidSettings as its dialog buttons call it: the
 * callback told whether the user chose to open the settings (b, the positive button: onAccept) or
 * declined (a, the negative button: onDecline).
 */
package com.onesignal.core.internal.permissions;

import android.content.DialogInterface;

public final class AlertDialogPrepromptForAndroidSettings {
    public interface Callback {
        void onAccept();

        void onDecline();
    }

    private AlertDialogPrepromptForAndroidSettings() {
    }

    /** The positive button: the user chose to open the settings. */
    public static void b(Callback callback, DialogInterface dialog, int which) {
        callback.onAccept();
    }

    /** The negative button: the user declined. */
    public static void a(Callback callback, DialogInterface dialog, int which) {
        callback.onDecline();
    }
}

/** Stand-in for a dialog button handler as the dialog click listener calls it: told of the click on dialog's button which (Handlers.onClick). */
package unnamed;

import android.content.DialogInterface;

public interface OnClickHandler {
    void onClick(DialogInterface dialog, int which);

    final class Handlers {
        private Handlers() {
        }

        public static void onClick(OnClickHandler handler, DialogInterface dialog, int which) {
            handler.onClick(dialog, which);
        }
    }
}

// Stand-in for appcompat's MenuPopupHelper under its shrunk name h: the helper that shows a menu's popup;
// c is its onDismiss (clears its popup and tells its own dismiss listener), which the popup's dismiss
// listener calls.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;

public class h extends MenuPopupHelper {
    public h(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr) {
        super(context, menu, anchorView, overflowOnly, popupStyleAttr);
    }

    /** onDismiss under the shrunk name. */
    public void c() {
        onDismiss();
    }
}

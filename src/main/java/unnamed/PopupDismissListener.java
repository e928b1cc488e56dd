/*
 * Forwards a popup window's dismissal to the held helper by calling its c method and does nothing
 * else.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final androidx.appcompat.view.menu.h popupHelper;

    public PopupDismissListener(androidx.appcompat.view.menu.h helper) {
        super();
        this.popupHelper = helper;
    }

    @Override
    public final void onDismiss() {
        this.popupHelper.c();
    }
}

// Stand-in for appcompat ListPopupWindow's ResizePopupRunnable: a popup the user keeps touching stops needing the
// input method, so it may grow over the keyboard, and is laid out again.
package unnamed;

import android.widget.PopupWindow;

public final class PopupTask implements Runnable {
    public final ListPopup popup;

    public PopupTask(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        PopupWindow window = this.popup.popupWindow;
        if (window != null && window.isShowing()) {
            window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            window.update();
        }
    }
}

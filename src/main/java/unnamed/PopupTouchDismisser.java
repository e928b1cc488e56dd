/*
 * Posts the popup's pending task 250 ms after a down touch that lands inside the showing popup
 * window. It removes that task from the handler when the touch is released. Returning false leaves
 * the touch for the view's own handling.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchDismisser implements View.OnTouchListener {
    public final ListPopup popup;

    public PopupTouchDismisser(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent ev) {
        final ListPopup popup = this.popup;
        final PopupTask pendingTask = popup.pendingTask;
        final Handler handler = popup.handler;
        final PopupWindow window = popup.popupWindow;

        final int action = ev.getAction();
        final int x = (int) ev.getX();
        final int y = (int) ev.getY();

        // Coordinates are relative to the touched view and are checked against the popup window's
        // size; touches outside it schedule nothing.
        if (action == MotionEvent.ACTION_DOWN && window != null && window.isShowing() &&
                x >= 0 && x < window.getWidth() && y >= 0 && y < window.getHeight()) {
            // Touch down inside the shown popup: run the task after a short delay
            handler.postDelayed(pendingTask, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            // Touch released: cancel the pending task
            handler.removeCallbacks(pendingTask);
        }

        return false;
    }
}

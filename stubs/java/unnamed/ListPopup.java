// Stand-in for appcompat's ListPopupWindow as its popup touch interceptor reads it: the platform popup window, the
// handler of the UI thread it posts to, and the resize task (pendingTask) that a touch inside the popup schedules.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupTask pendingTask = new PopupTask(this);

    public ListPopup(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}

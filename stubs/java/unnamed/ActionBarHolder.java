// Stand-in for appcompat's AppCompatDelegateImpl action-mode state (package-private in appcompat) as
// the first commit's ActionMode.Callback wrapper reads it: the popup showing the mode and its
// pending show runnable, the context view and its fade animator, the activity callback, the
// current mode and the decor view.
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class ActionBarHolder {
    public PopupWindow actionModeView;
    public Window window;
    public Runnable hideRunnable;
    public View actionModeBackground;
    public ViewPropertyAnimatorCompat animator;
    public AppCompatCallback callback;
    public ActionMode actionMode;
    public View decorView;
    /** Where the back callback follows the mode; no back callback is kept here, so this does nothing. */
    public void updateStatus() {
    }
}

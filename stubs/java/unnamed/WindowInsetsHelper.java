// Stand-in for shrunk androidx classes the decompiler named WindowInsetsHelper: androidx.core's
// SoftwareKeyboardControllerCompat over a view (controller shows or hides the keyboard), the
// gesture holder shared by a drag's callbacks (controller, state) and a target/kind callback.
// One class carries every role.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsHelper {
    public Object controller;
    public Object state;
    public final Object target;
    public final int kind;
    private final View view;

    public WindowInsetsHelper() {
        this(null, -1);
    }

    public WindowInsetsHelper(View view) {
        this.target = null;
        this.kind = -1;
        this.view = view;
        this.controller = this;
    }

    public WindowInsetsHelper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.view = null;
    }

    public void show() {
        if (view == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30 && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().show(WindowInsets.Type.ime());
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void hide() {
        if (view == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30 && view.getWindowInsetsController() != null) {
            view.getWindowInsetsController().hide(WindowInsets.Type.ime());
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

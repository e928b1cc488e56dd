// Stand-in for Compose UI's InputMethodManagerImpl: the input method manager over a view as the text input
// service's command runner calls it (restartInput2 restarts the view's input connection; insetsHelper is the
// view's SoftwareKeyboardControllerCompat, whose controller shows or hides the keyboard).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class CoreTextInputSession {
    public final View view;
    public final Object insetsHelper;

    public CoreTextInputSession(View view) {
        this.view = view;
        this.insetsHelper = new WindowInsetsHelper(view);
    }

    public void restartInput2() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.restartInput(view);
        }
    }
}

// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the callers' name: shows and hides the
// input method over the view the text field is in, as TextInputService.showSoftwareKeyboard and
// hideSoftwareKeyboard ask the platform's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardControl implements SoftwareKeyboardController {
    private final View view;

    public KeyboardControl(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

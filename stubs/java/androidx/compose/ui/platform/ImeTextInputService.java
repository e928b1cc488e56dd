// Stand-in for Compose UI's TextInputServiceAndroid: the platform text input service of an AndroidComposeView. Starting
// input keeps the field's value and callbacks, focuses the view and has the input method restart on it and show the
// keyboard; a changed value restarts the input method so it reads the new text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.text.input.PlatformTextInputService;

import kotlin.jvm.functions.Function1;

public final class ImeTextInputService implements PlatformTextInputService {
    public final View view;
    public unnamed.TextFieldValue value;
    public unnamed.ComposableToolbarState2 imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    public ImeTextInputService(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void startInput(unnamed.TextFieldValue value, unnamed.ComposableToolbarState2 imeOptions, Function1 onEditCommand,
                           Function1 onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        view.requestFocus();
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            imm.restartInput(view);
            imm.showSoftInput(view, 0);
        }
    }

    @Override
    public void stopInput() {
        this.onEditCommand = null;
        this.onImeActionPerformed = null;
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            imm.restartInput(view);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void updateState(unnamed.TextFieldValue oldValue, unnamed.TextFieldValue newValue) {
        boolean changed = oldValue == null || !oldValue.equals(newValue);
        this.value = newValue;
        InputMethodManager imm = inputMethodManager();
        if (changed && imm != null) {
            imm.restartInput(view);
        }
    }
}

package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * The search field's key handler (kind 10): the Enter key, when released, sends the field's current text to onSearch
 * and is consumed; other keys are left to the field.
 */
public final class FieldCallbacks implements Function1 {
    public final Function1 onSearch;
    public final TextFieldValue inputField;
    public final int kind;

    public FieldCallbacks(Function1 onSearch, TextFieldValue inputField, int kind) {
        this.onSearch = onSearch;
        this.inputField = inputField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = (KeyEvent) event;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            onSearch.invoke(inputField.a.text);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}

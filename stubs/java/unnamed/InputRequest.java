// Stand-in for Compose foundation's LegacyTextInputMethodRequest under the name InputRequest: what a started legacy
// text input session holds for the input connection it makes: the value, the IME options, the callbacks for edits and
// IME actions, the field's state and selection manager, and the view configuration.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function1;

public final class InputRequest {
    public TextFieldValue value;
    public Object imeConfig;
    public Function1 onValueChange;
    public Function1 onImeAction;
    public Object textState;
    public Object selectionManager;
    public ViewConfiguration viewConfiguration;
}

// Stand-in for Compose foundation's LegacyTextFieldState as the cursor modifier and the input effect read it: whether
// the field has focus (b()), its edit processor, its value-change and IME-action callbacks, and the input session
// started for it (null when none), and its last text layout (layoutResult(), null before the first).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldHolder {
    public boolean hasFocus;
    public EditBuffer processor;
    public Function1 onEditCommand;
    public Function1 onImeAction;
    public TextInputConnection session;
    public CachedLayout layout;

    public boolean b() {
        return hasFocus;
    }

    public CachedLayout layoutResult() {
        return layout;
    }
}

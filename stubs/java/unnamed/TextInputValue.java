// Stand-in for Compose foundation's TextFieldValue: a text field's text, its selection (a packed TextRange: start in
// the high 32 bits, end in the low 32) and the range being composed by the IME (null when none).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextInputValue {
    public final AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextInputValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

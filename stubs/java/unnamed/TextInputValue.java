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

    /**
     * TextFieldValue(text, selection) with defaults: mask bit 1 leaves the text empty, bit 2 the selection at (0, 0),
     * bit 4 the composition at null.
     */
    public TextInputValue(long selection, String text, int mask) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }
}

// Stand-in for Compose foundation's TextFieldValue: a field's text (a), its selection (b) and
// its composition range (c, or null), both ranges packed as in TextRange and kept within the text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;
    /** TextFieldValue.Saver: keeps the text and the selection; the composition range is not saved. */
    public static final NavStateSaver SAVER = new NavStateSaver(
            (scope, value) -> new java.util.ArrayList<Object>(java.util.Arrays.asList(((TextFieldValue) value).a.x, ((TextFieldValue) value).b)),
            saved -> new TextFieldValue(new AnnotatedString((String) ((java.util.List) saved).get(0)), (Long) ((java.util.List) saved).get(1), null), 0);

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        this.a = text;
        int length = text.x.length();
        this.b = coerce(selection, length);
        this.c = composition == null ? null : new TextRange(coerce(composition.a, length));
    }

    /**
     * TextFieldValue(text, selection) with defaults: mask bit 1 leaves the text empty, bit 2 the
     * selection at (0, 0), bit 4 the composition at null.
     */
    public TextFieldValue(long selection, String text, int mask) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? TextRange.b : selection, null);
    }

    /** TextFieldValue.copy(text, selection): mask bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) (range & 4294967295L), length));
        return ModelHolder.offset(start, end);
    }

    /** TextFieldValue.text: the value's plain text. */
    public String getText() {
        return a.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }
}

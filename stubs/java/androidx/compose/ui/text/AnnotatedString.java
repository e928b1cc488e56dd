// Stand-in for Compose ui-text's AnnotatedString (also br): the callers read its plain text, field x (or text), its
// span styles as platform spans (styled, drawn by BasicText), and
// its annotation ranges, q (null: none are ever attached here), so b (flatMapAnnotations, restyling links) has none
// to map. Like the real class it is a CharSequence of its plain text.
package androidx.compose.ui.text;

public final class AnnotatedString implements CharSequence {
    public final String x;
    /** The plain text again, under the name other callers read. */
    public final String text;
    /** The annotation ranges (unnamed.AnnotatedStringRange), null when there are none. */
    public final java.util.List q = null;
    /** The text with its span styles as platform spans (the plain text when it has none). */
    public final CharSequence styled;

    public AnnotatedString(String text) {
        this(text, text);
    }

    /** The text and its styled form, as the builder (unnamed.AnnotatedStringBuilder) makes it. */
    public AnnotatedString(String text, CharSequence styled) {
        this.x = text;
        this.text = text;
        this.styled = styled;
    }

    /**
     * AnnotatedString(text, spanStyles): the span style ranges (unnamed.AnnotatedStringRange over unnamed.SpanStyle) as platform spans, of
     * which the color is applied, as the builder (unnamed.AnnotatedStringBuilder) does.
     */
    public AnnotatedString(String text, java.util.List spanStyles) {
        this(text, unnamed.AnnotatedStringBuilder.styled(text, spanStyles));
    }

    /** The text with each annotation replaced by what transform makes of it: no annotations here, so the same text. */
    public AnnotatedString b(kotlin.jvm.functions.Function1 transform) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }

    @Override
    public String toString() {
        return x;
    }

    @Override
    public int length() {
        return x.length();
    }

    @Override
    public char charAt(int index) {
        return x.charAt(index);
    }

    /** The plain text's range, as an AnnotatedString (no span styles kept). */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(x.substring(start, end));
    }
}

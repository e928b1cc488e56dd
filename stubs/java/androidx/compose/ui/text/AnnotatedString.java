// Stand-in for Compose ui-text's AnnotatedString: the callers read only its plain text, field x.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String x;

    public AnnotatedString(String text) {
        this.x = text;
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
}

// Stand-in for Compose UI's shrunk autofill text helper (toTextValue): the text an AutofillValue holds.
package unnamed;

public final class TextCompat {
    private TextCompat() {
    }

    public static CharSequence toTextValue(CharSequence text) {
        return text;
    }
}

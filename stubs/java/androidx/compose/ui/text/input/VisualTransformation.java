// Stand-in for Compose UI's VisualTransformation: the text a field shows for the text it holds (Compose's filter returns
// it with an offset mapping, which no caller here reads).
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** The text shown; by default the text as typed. */
    default String filter(String text) {
        return text;
    }
}

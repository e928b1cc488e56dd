// Stand-in for Compose UI's TransformedText: the text a visual transformation shows (text) and the offset
// mapping between it and the original text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedValue {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedValue(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

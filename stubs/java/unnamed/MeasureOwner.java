// Stand-in for Compose foundation's TextLinkScope under the name MeasureOwner: the text whose links it styles and
// clips, and the state holding that text's last layout.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class MeasureOwner {
    public final AnnotatedString text;
    public final MutableState2 layoutState;

    public MeasureOwner(AnnotatedString text, MutableState2 layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /**
     * The part of a link's range that the layout shows: cut at the last visible character; null when the link starts
     * after it.
     */
    public static AnnotatedStringRange resolveRange(AnnotatedStringRange range, TextLayoutData layout) {
        int visibleEnd = layout.multiParagraph.visibleEnd();
        if (range.b >= visibleEnd) {
            return null;
        }
        return new AnnotatedStringRange(range.b, range.d, range.a, Math.min(range.c, visibleEnd));
    }
}

package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Written from its caller (SwitchedFunction1 case 4): the text whose link styles are replaced, in
 * the manner of Compose's TextAnnotatorScope; source is the text as given, result the text with the
 * link's current style applied (the source until a style is applied).
 */
public final class LinkStyleScope {
    public final AnnotatedString source;
    public AnnotatedString result;

    public LinkStyleScope(AnnotatedString source) {
        this.source = source;
        this.result = source;
    }
}

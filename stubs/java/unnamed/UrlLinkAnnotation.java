// Stand-in for Compose ui-text's LinkAnnotation.Url: a link to the URL a, with the styles
// it is drawn with (null: the text's default link styles) and the listener its clicks go to (null: open the URL).
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class UrlLinkAnnotation implements AnnotatedString$Annotation, Store {
    public final String a;
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    public UrlLinkAnnotation(String url) {
        this(url, null, null);
    }

    public UrlLinkAnnotation(String url, TextLinkStyles styles, LinkInteractionListener listener) {
        this.a = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public TextLinkStyles current() {
        return styles;
    }
}

// Stand-in for Compose ui-text's LinkAnnotation.Clickable: a clickable span named by its
// tag (url, as the callers name it), with the styles it is drawn with and the listener its clicks go to.
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class ClickableLinkAnnotation implements AnnotatedString$Annotation, Store {
    public final String url;
    public final TextLinkStyles styles;
    public final LinkInteractionListener listener;

    public ClickableLinkAnnotation(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
        this.url = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public TextLinkStyles current() {
        return styles;
    }
}

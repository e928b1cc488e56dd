// Stand-in for jsoup's package-private text helpers (Element.appendNormalisedText, TextNode.lastCharIsWhitespace), used by the text accumulator.
package unnamed;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class JsoupText {
    private JsoupText() {
    }

    /** Appends the node's text, kept whole inside whitespace-preserving elements (up to 6 levels up) and normalised elsewhere. */
    public static void appendText(StringBuilder accum, TextNode textNode) {
        String text = textNode.getWholeText();
        if (textNode instanceof CDataNode || preservesWhitespace(textNode.parentNode())) {
            accum.append(text);
        } else {
            StringUtil.appendNormalisedWhitespace(accum, text, endsWithSpace(accum));
        }
    }

    public static boolean endsWithSpace(StringBuilder accum) {
        return accum.length() != 0 && accum.charAt(accum.length() - 1) == ' ';
    }

    private static boolean preservesWhitespace(Node node) {
        if (node instanceof Element) {
            Element el = (Element) node;
            for (int i = 0; i < 6 && el != null; i++) {
                if (el.tag().preserveWhitespace()) {
                    return true;
                }
                el = el.parent();
            }
        }
        return false;
    }
}

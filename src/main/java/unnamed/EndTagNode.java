/*
 * Shows an element node as a closing tag, such as </item> for the tag name item.
 */
package unnamed;

import org.jsoup.parser.XmlTreeBuilder;

public final class EndTagNode extends ElementNode {
    public EndTagNode(int i, XmlTreeBuilder xmlParser) {
        super(i, xmlParser);
    }

    @Override
    public final String toString() {
        return "</" + getTagName() + ">";
    }
}

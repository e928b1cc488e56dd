package unnamed;

import org.jsoup.parser.XmlTreeBuilder;

/**
 * A start tag whose toString renders its name, attributes and closing.
 */
public final class XmlStartTag extends ElementNode {

    public XmlStartTag(int type, XmlTreeBuilder parser) {
        super(type, parser);
    }

    /**
     * Resets this tag, dropping its attributes.
     */
    @Override
    public final ElementNode reset() {
        return resetState();
    }

    /**
     * Resets the node state and drops the attributes.
     */
    @Override
    public ElementNode resetState() {
        super.resetState();
        // Dropped after the base reset, so toString shows no attributes until new ones are set.
        this.attributes = null;
        return this;
    }

    /**
     * Return a string representation
     */
    @Override
    public String toString() {
        // Without attributes, a self-closing "br" renders as "<br/>" and a "p" renders as "<p>".
        final String end = (this.selfClosing ? "/>" : ">");
        // Null and empty attributes render the same way.
        if (attributes == null || attributes.size() <= 0) {
            return "<" + name() + end;
        } else {
            return "<" + name() + " " + attributes.toString() + end;
        }
    }
}

// Stand-in for jsoup's Attributes iterator: yields each attribute (HtmlAttribute) of the given NodeAttributes in order.
package unnamed;

import org.jsoup.nodes.Attribute;

import java.util.Iterator;

public final class HtmlAttributesIterator implements Iterator {
    private final Iterator<Attribute> iterator;

    public HtmlAttributesIterator(NodeAttributes attributes) {
        this.iterator = attributes.attributes.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        Attribute attribute = this.iterator.next();
        return new HtmlAttribute(attribute.getKey(), attribute.getValue());
    }
}

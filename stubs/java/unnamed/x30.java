// Stand-in for jsoup's Attributes iterator under its shrunk name: yields each attribute (u30) of the given y30 in order.
package unnamed;

import org.jsoup.nodes.Attribute;

import java.util.Iterator;

public final class x30 implements Iterator {
    private final Iterator<Attribute> iterator;

    public x30(y30 attributes) {
        this.iterator = attributes.attributes.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        Attribute attribute = this.iterator.next();
        return new u30(attribute.getKey(), attribute.getValue());
    }
}

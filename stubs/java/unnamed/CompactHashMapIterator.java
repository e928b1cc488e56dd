// Stand-in for a library's shrunk internal class (the iterator of the compact hash map DelegatingCompactHashMap; kind 2 walks its
// values).
package unnamed;

import java.util.Iterator;

public final class CompactHashMapIterator implements Iterator {
    public final Iterator values;

    public CompactHashMapIterator(DelegatingCompactHashMap map, int kind) {
        this.values = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return ((java.util.Map.Entry) values.next()).getValue();
    }

    @Override
    public void remove() {
        values.remove();
    }
}

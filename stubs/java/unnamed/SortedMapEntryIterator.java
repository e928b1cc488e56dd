// Stand-in for protobuf's SmallSortedMap entry iterator: the map's entries in key order;
// remove drops the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedMapEntryIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> entries;

    public SortedMapEntryIterator(SmallSortedMap map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}

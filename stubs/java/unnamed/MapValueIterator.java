// Stand-in for Guava's Maps.valueIterator (package-private in Guava): the values of
// a map's entry iterator, removal going through to the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends MappingIterator {
    public MapValueIterator(Iterator entryIterator) {
        super(entryIterator);
    }

    @Override
    public Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}

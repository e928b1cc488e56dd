// Stand-in for Guava's Maps.valueIterator (package-private in Guava), shrunk to g45: the values of
// a map's entry iterator, removal going through to the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class g45 extends MappingIterator {
    public g45(Iterator entryIterator) {
        super(entryIterator);
    }

    @Override
    public Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}

// Stand-in for protobuf's SmallSortedMap: a map kept sorted by its Comparable keys,
// put taking the form g(key, value).
package unnamed;

import java.util.TreeMap;

public class SmallSortedMap extends TreeMap {
    public Object g(Comparable key, Object value) {
        return put(key, value);
    }
}

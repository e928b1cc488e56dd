// Stand-in for androidx.collection's MutableScatterMap (HashKeyMap): a hash map with set and get.
package unnamed;

import java.util.HashMap;

public final class HashKeyMap extends HashMap<Object, Object> {
    public HashKeyMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}

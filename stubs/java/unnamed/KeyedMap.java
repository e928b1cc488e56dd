// Stand-in for androidx.collection's MutableScatterMap as the ruler readers map: each ruler to the set
// of layout nodes that read it.
package unnamed;

import java.util.HashMap;

public final class KeyedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public java.util.Collection<Object> values() {
        return map.values();
    }
}

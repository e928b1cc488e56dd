/** Stand-in for androidx.collection's MutableObjectIntMap as Compose foundation's key index map fills it: each item
 * key mapped to its index (put takes the index first, as the callers pass it). */
package unnamed;

import java.util.HashMap;

public final class IndexKeyCollector {
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public void put(int index, Object key) {
        indexes.put(key, index);
    }
}

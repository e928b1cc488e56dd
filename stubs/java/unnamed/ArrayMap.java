// Stand-in for androidx.collection's MutableObjectIntMap as the lazy layout's reuse policy names it: an int count per key.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    /** counts[i] belongs to the key at index i. */
    public int[] counts = new int[4];

    /** The key's index, or -1 when it has no count. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int count, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == counts.length) {
                counts = Arrays.copyOf(counts, index * 2);
            }
        }
        counts[index] = count;
    }

    public void clear() {
        keys.clear();
    }
}

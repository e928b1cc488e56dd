// Stand-in for androidx.collection's SimpleArrayMap under the app's obfuscated name SongIdList:
// keys and values in parallel arrays in insertion order, found with equals, reached by index.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Maps keys to values by a linear equals scan, unlike SimpleArrayMap, which binary-searches sorted
 * key hash codes; so an index here is the insertion position, and removeAt shifts later entries
 * down by one.
 */
public class SongIdList<K, V> {
    /** Number of entries; slots from size on are unused. */
    public int size;
    Object[] keys;
    Object[] values;

    public SongIdList() {
        this(0);
    }

    public SongIdList(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public final int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public K keyAt(int index) {
        return (K) keys[index];
    }

    public V valueAt(int index) {
        return (V) values[index];
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            V old = valueAt(index);
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public V removeAt(int index) {
        V old = valueAt(index);
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}

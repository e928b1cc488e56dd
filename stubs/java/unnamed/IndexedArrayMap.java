// Stand-in for androidx.collection's ArrayMap under the app's obfuscated name IndexedArrayMap:
// the SimpleArrayMap stand-in as a java.util.Map, with a live key set.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class IndexedArrayMap<K, V> extends SongIdList<K, V> implements Map<K, V> {
    public IndexedArrayMap() {
        super(0);
    }

    public IndexedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        return new MapKeySetView(this);
    }

    /**
     * This is a copy, unlike ArrayMap's live values view: changes to the list do not reach the
     * map, and later changes to the map do not show in it.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(valueAt(i));
        }
        return list;
    }

    /** A snapshot of the entries; setValue writes through to this map. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        for (int i = 0; i < size; i++) {
            K key = keyAt(i);
            entries.add(new AbstractMap.SimpleEntry<K, V>(key, valueAt(i)) {
                @Override
                public V setValue(V value) {
                    super.setValue(value);
                    return put(key, value);
                }
            });
        }
        return entries;
    }

    public boolean containsAllKeys(Collection<?> collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection<?> collection) {
        int before = size;
        for (Object key : collection) {
            remove(key);
        }
        return before != size;
    }

    public boolean retainAllKeys(Collection<?> collection) {
        int before = size;
        for (int i = size - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }
        return before != size;
    }
}

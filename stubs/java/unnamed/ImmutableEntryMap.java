// Stand-in for Guava's package-private RegularImmutableMap.create(size, alternatingKeysAndValues,
// builder): an unmodifiable map over the first size key/value pairs, in order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableEntryMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ImmutableEntryMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /**
     * The builder argument is ignored here, so a repeated key always throws
     * IllegalArgumentException at once; Guava's create records the duplicate on a non-null builder
     * instead.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> ImmutableEntryMap<K, V> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            MapChecks.checkEntryNotNull(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ImmutableEntryMap<>(map);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

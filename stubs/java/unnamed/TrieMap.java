// Stand-in for Compose runtime's shaded PersistentHashMap (kotlinx.collections.immutable): an immutable map over a
// MapNode and its size; changes go through a builder and yield a new map.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class TrieMap extends AbstractMap implements PersistentMap {
    public final MapNode root;
    public final int size;

    public TrieMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(this.root.entries).entrySet();
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.root.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.root.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return this.root.entries.get(key);
    }

    /** A builder over this map's entries; building it unchanged gives this map back. */
    public MapBuilderBase mutate() {
        return new MapBuilderBase(this);
    }

    @Override
    public PersistentMap.Builder builder() {
        return mutate();
    }
}

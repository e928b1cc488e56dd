// Stand-in for Compose runtime's shaded PersistentHashMapBuilder (kotlinx.collections.immutable): a mutable map
// started from a persistent map; build() gives that map back when nothing changed, else a new one.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

public class MapBuilderBase extends AbstractMap implements PersistentMap.Builder {
    /** The map this builder started from. */
    public TrieMap owner;
    private MapNode node;
    private HashMap changed;

    public MapBuilderBase(TrieMap map) {
        this.owner = map;
        this.node = map.root;
    }

    private HashMap working() {
        if (this.changed == null) {
            this.changed = new HashMap(this.node.entries);
        }
        return this.changed;
    }

    @Override
    public Set entrySet() {
        return working().entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return working().put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return working().remove(key);
    }

    @Override
    public PersistentMap build() {
        if (this.changed == null || this.changed.equals(this.node.entries)) {
            return this.owner;
        }
        this.node = new MapNode(this.changed);
        this.changed = null;
        this.owner = new TrieMap(this.node, this.node.entries.size());
        return this.owner;
    }
}

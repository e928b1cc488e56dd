// Stand-in for Compose runtime's shaded TrieNode (kotlinx.collections.immutable's hash map node): an immutable node
// holding the entries; a change copies it, so maps sharing a node never see each other's changes.
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new HashMap());

    final HashMap entries;

    MapNode(HashMap entries) {
        this.entries = entries;
    }

    /**
     * The node with key mapped to value: null when the key already maps to that value, else a holder of the new node
     * (storage) and the change in size (count, 1 for a new key, 0 for a replaced value). The hash and shift place a key
     * in a trie; this node keys its copy by the key itself.
     */
    public ResourceHolder insert(int keyHash, Object key, Object value, int shift) {
        if (this.entries.containsKey(key) && Objects.equals(this.entries.get(key), value)) {
            return null;
        }
        HashMap copy = new HashMap(this.entries);
        int added = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new ResourceHolder(new MapNode(copy), added, 0);
    }
}

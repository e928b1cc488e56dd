/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator: the builder's
 * keys in turn, remove taking the last one out of the builder. The builder stand-in keeps no trie,
 * so the node iterators of the path are not walked.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    private final Iterator keys;

    public KeyIterator(MapBuilderBase builder, Object[] path) {
        this.keys = builder.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}

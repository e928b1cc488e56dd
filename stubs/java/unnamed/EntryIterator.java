/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the builder's
 * entries in turn, remove taking the last one out of the builder.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final Iterator entries;

    public EntryIterator(MapBuilderBase builder) {
        this.entries = builder.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}

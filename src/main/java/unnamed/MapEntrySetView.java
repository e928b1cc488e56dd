/*
 * Read-only entry-set view over a Guava ImmutableMap. Its size is the count passed in, and
 * membership is answered by looking the entry's key up in map. Iteration, array copying and the
 * list view are taken from a() and EntryListView.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySetView extends ImmutableCollectionBase {
    public final transient com.google.common.collect.ImmutableMap map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int count;

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final com.google.common.collect.UnmodifiableIterator g_3() {
        return a().listIterator(0);
    }

    @Override
    public final com.google.common.collect.b k() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        // Returns count as given to the constructor; nothing here derives it from map or entries.
        return this.count;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final int b(int i, Object[] array) {
        return a().b(i, array);
    }

    public MapEntrySetView(com.google.common.collect.ImmutableMap map, Object[] entries, int offset, int count) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.count = count;
    }
}

package unnamed;

import java.util.AbstractMap;

/**
 * Stand-in for Guava's RegularImmutableMap entry-set list (what MapEntrySetView.k() makes): entry i pairs the key at
 * slot 2*i+offset of the alternating key/value array with the value beside it.
 */
public final class EntryListView extends com.google.common.collect.b {
    public final MapEntrySetView set;

    public EntryListView(MapEntrySetView set) {
        this.set = set;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Object get(int i) {
        com.google.common.base.Preconditions.checkElementIndex(i, this.set.count);
        Object key = this.set.entries[(i * 2) + this.set.offset];
        Object value = this.set.entries[(i * 2) + (this.set.offset ^ 1)];
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.set.count;
    }
}

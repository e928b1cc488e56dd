// Stand-in for Guava's entry set of a Maps.transformEntries view (kind 1, the only one used): one entry per key of the map, its value read through the map's own get, which transforms it.
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final Map map;
    public final int kind;

    public EntrySetView(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return Iterators.transform(map.keySet().iterator(), key -> Maps.immutableEntry(key, map.get(key)));
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }
}

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.KeySet (a Maps.KeySet) as its sorted and navigable
 * subclasses use it: the keys of the owner's backing map (map; the decompiler also names it
 * backingMap), removals writing through to that map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class BaseSetView extends AbstractSet {
    public final MultimapOwner owner;
    public final Map map;
    public final Map backingMap;

    public BaseSetView(MultimapOwner owner, Map map) {
        this.owner = owner;
        this.map = map;
        this.backingMap = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public boolean remove(Object key) {
        if (!map.containsKey(key)) {
            return false;
        }
        map.remove(key);
        return true;
    }
}

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.AsMap as its sorted subclass uses it: the owner's
 * backing map (key to the collection of its values) seen as a map, writing through to it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MultimapAsMap extends AbstractMap {
    public final MultimapOwner owner;
    public final Map backingMap;

    public MultimapAsMap(MultimapOwner owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }

    @Override
    public Object get(Object key) {
        return backingMap.get(key);
    }

    @Override
    public Object remove(Object key) {
        return backingMap.remove(key);
    }
}

/*
 * Sorted-set view over the keys of a sorted map tied to a multimap owner. Ordering and the first
 * and last elements come straight from the backing SortedMap. Each range view wraps the matching
 * headMap, subMap or tailMap in a new view with the same owner, so it stays backed by that map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class KeySortedSetView extends BaseSetView implements SortedSet {
    public final MultimapOwner owner;

    public KeySortedSetView(MultimapOwner multimapOwner, SortedMap sortedMap) {
        super(multimapOwner, sortedMap);
        this.owner = multimapOwner;
    }

    public SortedMap getBackingMap() {
        return (SortedMap) backingMap;
    }

    @Override
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    @Override
    public final Object first() {
        // On an empty backing map, firstKey and lastKey throw NoSuchElementException, as SortedMap
        // specifies.
        return getBackingMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new KeySortedSetView(this.owner, this.getBackingMap().headMap(obj));
    }

    @Override
    public final Object last() {
        return getBackingMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        // As with SortedMap.subMap, obj is inclusive and obj2 is exclusive.
        return new KeySortedSetView(this.owner, this.getBackingMap().subMap(obj, obj2));
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new KeySortedSetView(this.owner, this.getBackingMap().tailMap(obj));
    }
}

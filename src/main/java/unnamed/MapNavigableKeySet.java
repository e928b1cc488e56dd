/*
 * Exposes the keys of a NavigableMap owned by a multimap as a NavigableSet. Lookups such as
 * ceiling and floor delegate to the map's key methods. descendingSet, headSet, subSet and tailSet
 * wrap the matching map view in a new instance that shares the same multimap, so they stay live
 * views of the backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class MapNavigableKeySet extends KeySortedSetView implements NavigableSet {

    public final MultimapOwner multimap;

    public MapNavigableKeySet(MultimapOwner multimap, NavigableMap navigableMap) {
        super(multimap, navigableMap);
        this.multimap = multimap;
    }

    @Override
    public final NavigableMap getBackingMap() {
        // The cast holds because the constructor only accepts a NavigableMap, and every view below
        // is built through it.
        return (NavigableMap) (SortedMap) map;
    }

    @Override
    public final Object ceiling(Object o) {
        return getBackingMap().ceilingKey(o);
    }

    @Override
    public final Iterator descendingIterator() {
        return ((BaseSetView) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap navigableMap = getBackingMap().descendingMap();
        return new MapNavigableKeySet(this.multimap, navigableMap);
    }

    @Override
    public final Object floor(Object o) {
        return getBackingMap().floorKey(o);
    }

    @Override
    public final NavigableSet headSet(Object o, boolean inclusive) {
        NavigableMap navigableMap = getBackingMap().headMap(o, inclusive);
        return new MapNavigableKeySet(this.multimap, navigableMap);
    }

    @Override
    public final Object higher(Object o) {
        return getBackingMap().higherKey(o);
    }

    @Override
    public final Object lower(Object o) {
        return getBackingMap().lowerKey(o);
    }

    @Override
    public final Object pollFirst() {
        // Removes through the iterator rather than the map, so removal takes the iterator's path.
        // An empty set returns null.
        Iterator it = iterator();
        if (it.hasNext()) {
            Object next = it.next();
            it.remove();
            return next;
        }
        return null;
    }

    @Override
    public final Object pollLast() {
        // Takes the last key from the descending view's iterator and removes it there. An empty
        // set gives null.
        Iterator it = descendingIterator();
        if (it.hasNext()) {
            Object next = it.next();
            it.remove();
            return next;
        }
        return null;
    }

    @Override
    public final NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        NavigableMap navigableMap = getBackingMap().subMap(from, fromInclusive, to, toInclusive);
        return new MapNavigableKeySet(this.multimap, navigableMap);
    }

    @Override
    public final NavigableSet tailSet(Object o, boolean inclusive) {
        NavigableMap navigableMap = getBackingMap().tailMap(o, inclusive);
        return new MapNavigableKeySet(this.multimap, navigableMap);
    }

    @Override
    public final SortedSet headSet(Object o) {
        // The SortedSet forms keep that interface's bounds: headSet excludes o, subSet includes
        // from and excludes to, and tailSet includes o.
        return headSet(o, false);
    }

    @Override
    public final SortedSet subSet(Object from, Object to) {
        return subSet(from, true, to, false);
    }

    @Override
    public final SortedSet tailSet(Object o) {
        return tailSet(o, true);
    }
}

/*
 * Presents a multimap's sorted backing map as a SortedMap. Ordering queries such as comparator,
 * firstKey and lastKey go straight to the backing map. headMap, subMap and tailMap wrap the
 * matching range view in a new decorator that keeps the same parentMap. keySet returns a sorted
 * key view that is built once and cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapDecorator extends MultimapAsMap implements SortedMap {
    public SortedSet sortedKeySet;
    public final MultimapOwner parentMap;

    public SortedMapDecorator(MultimapOwner multimapBase, SortedMap sortedMap) {
        super(multimapBase, sortedMap);
        this.parentMap = multimapBase;
    }

    public SortedSet createKeySet() {
        // Subclasses can override this to supply another key view; getSortedKeySet calls it only
        // while no view is cached.
        return new KeySortedSetView(this.parentMap, getSortedMap());
    }

    public SortedSet getSortedKeySet() {
        SortedSet sortedSet = this.sortedKeySet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createKeySet = createKeySet();
        this.sortedKeySet = createKeySet;
        return createKeySet;
    }

    @Override
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    public SortedMap getSortedMap() {
        return (SortedMap) backingMap;
    }

    @Override
    public final Object firstKey() {
        // On an empty map, firstKey and lastKey throw NoSuchElementException, as SortedMap
        // requires.
        return getSortedMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        SortedMap headMap = getSortedMap().headMap(obj);
        return new SortedMapDecorator(this.parentMap, headMap);
    }

    @Override
    public Set keySet() {
        return getSortedKeySet();
    }

    @Override
    public final Object lastKey() {
        return getSortedMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        SortedMap subMap = getSortedMap().subMap(obj, obj2);
        return new SortedMapDecorator(this.parentMap, subMap);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap tailMap = getSortedMap().tailMap(obj);
        return new SortedMapDecorator(this.parentMap, tailMap);
    }
}

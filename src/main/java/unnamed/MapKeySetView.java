/*
 * Live Set view of an IndexedArrayMap's keys. Lookups and removals go straight to the map, so
 * changes show in both. add and addAll throw, because a key alone cannot create an entry. equals
 * and hashCode follow the Set contract using size, containsAllKeys and the sum of key hashes,
 * while iteration and toArray read keys by index.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {

    public final IndexedArrayMap map;

    public MapKeySetView(IndexedArrayMap map) {
        this.map = map;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        map.clear();
    }

    public final boolean contains(Object object) {
        return map.containsKey(object);
    }

    public final boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    public final boolean equals(Object object) {
        IndexedArrayMap arrayMap = map;
        if (this != object) {
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    // Equal when the sizes match and every element of the other set is a key. A
                    // NullPointerException or ClassCastException from the other set's elements
                    // counts as not equal.
                    if (arrayMap.size == set.size() && arrayMap.containsAllKeys(set)) return true;
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        SongIdList songidlist = map;
        // The hash is the sum of key hash codes, with a null key adding 0; keys hashing to 3 and 5
        // give 8. This matches Set.hashCode, so equal sets hash alike.
        int i = songidlist.size - 1;
        int j = 0;
        for(int k = j; i >= 0; --i) {
            Object obj = songidlist.keyAt(i);
            j += obj == null ? k : obj.hashCode();
        }

        return j;
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    public final Iterator iterator() {
        return new SongKeyIterator(map, 0);
    }

    public final boolean remove(Object object) {
        SongIdList songidlist = map;
        // indexOfKey returns a negative value for an absent key, and remove then reports false.
        int i = songidlist.indexOfKey(object);
        if (i >= 0) {
            songidlist.removeAt(i);
            return true;
        } else {
            return false;
        }
    }

    public final boolean removeAll(Collection collection) {
        return map.removeAllKeys(collection);
    }

    public final boolean retainAll(Collection collection) {
        return map.retainAllKeys(collection);
    }

    public final int size() {
        return map.size;
    }

    public final Object[] toArray(Object[] apair) {
        SongIdList songidlist = map;
        int i = songidlist.size;
        Object[] apair1 = apair;
        int i1;
        // When the given array is too small, a new one is made with the same component type and
        // exactly the map's size.
        if (apair.length < i) {
            apair1 = (Object[]) Array.newInstance(apair.getClass().getComponentType(), i);
        }

        for(int i2 = 0; i2 < i; ++i2) {
            apair1[i2] = songidlist.keyAt(i2);
        }

        i1 = apair1.length;
        apair = apair1;
        // When the array has room left, the slot right after the last key is nulled; size 2 into
        // length 5 sets index 2 to null.
        if (i1 > i) {
            apair1[i] = null;
            apair = apair1;
        }

        return apair;
    }

    public final Object[] toArray() {
        SongIdList songidlist = map;
        int i = songidlist.size;
        // The copy is sized exactly to the map, and the keys are filled in index order.
        Object[] aobj = new Object[i];

        for(int j = 0; j < i; ++j) {
            aobj[j] = songidlist.keyAt(j);
        }

        return aobj;
    }
}

/*
 * Presents one of four backing structures as a java.util.Collection without copying it. Each
 * override switches on the final classId and calls the delegate directly, and cases with no direct
 * call fall back to AbstractCollection's iterator-based defaults. For the AbstractMap case the
 * view holds the map's values. When the inherited bulk removal throws
 * UnsupportedOperationException, it retries by mapping matching values back to their keys.
 */
package unnamed;

import com.google.common.collect.Multimap;

import java.util.Objects;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Collection view over a delegate chosen by classId: 0 is a Multimap, 1 is ArrayBackedSet, 2 is DelegatingCompactHashMap, and 3 or higher
 * is an AbstractMap. This constructor fixes classId at 3.
 */
public class MapViewCollection extends AbstractCollection {
    public final int classId;
    public final Object delegate;

    public MapViewCollection(AbstractMap abstractMap) {
        this.classId = 3;
        this.delegate = abstractMap;
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        // Every case clears the whole delegate, so clearing the view empties the structure behind
        // it.
        switch (this.classId) {
            case 0:
                ((Multimap) this.delegate).clear();
                return;
            case 1:
                ((ArrayBackedSet) this.delegate).clear();
                return;
            case 2:
                ((DelegatingCompactHashMap) this.delegate).clear();
                return;
            default:
                ((AbstractMap) this.delegate).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        switch (this.classId) {
            case 0:
                // Only Map.Entry arguments can match a multimap entry, and the key and value must
                // be present as a pair.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                return ((Multimap) this.delegate).containsEntry(entry.getKey(), entry.getValue());
            case 1:
                return ((ArrayBackedSet) this.delegate).b(obj);
            case 3:
                return ((AbstractMap) this.delegate).containsValue(obj);
            // Case 2 and ids above 3 use AbstractCollection.contains, which walks iterator() and
            // compares with equals.
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.classId) {
            case 3:
                return ((AbstractMap) this.delegate).isEmpty();
            // For other cases this falls back to size() == 0.
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        switch (this.classId) {
            case 0:
                return ((Multimap) this.delegate).entries().iterator();
            case 1:
                return new ArrayBackedSetIterator((ArrayBackedSet) this.delegate, 0);
            case 2:
                DelegatingCompactHashMap backingMap = (DelegatingCompactHashMap) this.delegate;
                Map c = backingMap.c();
                // Uses the values of c() when it is non-null, otherwise CompactHashMapIterator in mode 2.
                return c != null ? c.values().iterator() : new CompactHashMapIterator(backingMap, 2);
            default:
                return new MapValueIterator(((AbstractMap) this.delegate).entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        int i = this.classId;
        Object obj2 = this.delegate;
        switch (i) {
            // A non-entry argument is never removed, and an entry removes one matching key-value
            // pair.
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    return ((Multimap) obj2).remove(entry.getKey(), entry.getValue());
                }
                return false;
            case 3:
                AbstractMap abstractMap = (AbstractMap) obj2;
                try {
                    // The inherited remove deletes through iterator().remove(). If that is
                    // unsupported, the loop removes the key of the first entry whose value matches
                    // under Objects.equals, so a null value matches null. Only one entry goes:
                    // with {a=1, b=1}, remove(1) drops whichever of a or b the entry set yields
                    // first.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    Iterator it = abstractMap.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry2 = (Map.Entry) it.next();
                        if (Objects.equals(obj, entry2.getValue())) {
                            abstractMap.remove(entry2.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.classId) {
            case 3:
                AbstractMap abstractMap = (AbstractMap) this.delegate;
                try {
                    // A null collection throws NullPointerException before any removal, since only
                    // UnsupportedOperationException is caught.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Keys are gathered first and then removed through keySet, so every entry with
                    // a listed value goes. For example, {a=1, b=1, c=2} with removeAll([1]) leaves
                    // {c=2} and returns true.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) abstractMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return abstractMap.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.classId) {
            case 3:
                AbstractMap abstractMap = (AbstractMap) this.delegate;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Keeps the keys whose values are listed and lets keySet().retainAll drop the
                    // rest. For example, {a=1, c=2} with retainAll([1]) leaves {a=1}.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) abstractMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return abstractMap.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.classId) {
            case 0:
                return ((Multimap) this.delegate).size();
            case 1:
                // ArrayBackedSet keeps its size in field B.
                return ((ArrayBackedSet) this.delegate).B;
            case 2:
                return ((DelegatingCompactHashMap) this.delegate).size();
            default:
                // Case 3 and any higher id report the map's entry count, which is also the number
                // of values.
                return ((AbstractMap) this.delegate).size();
        }
    }

    /**
     * The id is not checked against the delegate, so a mismatched delegate fails with
     * ClassCastException at the first cast that uses it.
     */
    public MapViewCollection(Object obj, int i) {
        this.classId = i;
        this.delegate = obj;
    }
}

/*
 * Base for multimaps that answer every query through one map from each key to its collection of
 * values. Subclasses supply factories for the map, entries, key set and values views. asMap,
 * entries and keySet build their view on first call and cache it in a transient field, so later
 * calls return the same object. Lookup, removal, equality, hash code and string form all read
 * asMap, so a subclass only has to keep that map in step with its storage.
 */
package unnamed;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements Multimap {
    /**
     * Transient, so these caches are not serialized; after deserialization they are null and each
     * view is rebuilt on its next access.
     */
    public transient Collection entriesCache;
    public transient Set keySetCache;
    public transient Collection valuesCache;
    public transient Map asMapCache;

    public AbstractMultimap() {
    }

    /**
     * An absent key, or a key mapped to null, gives false without creating a collection.
     */
    public final boolean hasEntry(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.contains(obj2);
    }

    public abstract Map createAsMap();

    public abstract Collection createEntries();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    public abstract Iterator entryIterator();

    @Override
    public Map asMap() {
        // The first call stores createAsMap's result; every later call returns that same instance
        // until the field is cleared.
        Map map = this.asMapCache;
        if (map != null) {
            return map;
        }
        Map mapCreateAsMap = createAsMap();
        this.asMapCache = mapCreateAsMap;
        return mapCreateAsMap;
    }

    /**
     * Scans the collections key by key and stops at the first match, so a miss costs a contains
     * call on every key's collection.
     */
    public boolean hasValue(Object obj) {
        Iterator it = asMap().values().iterator();
        while (it.hasNext()) {
            if (((Collection) it.next()).contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection entries() {
        Collection collectionCreateEntries = this.entriesCache;
        if (collectionCreateEntries != null) {
            return collectionCreateEntries;
        }
        Collection collectionCreateEntries2 = createEntries();
        this.entriesCache = collectionCreateEntries2;
        return collectionCreateEntries2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public Set keySet() {
        Set setCreateKeySet = this.keySetCache;
        if (setCreateKeySet != null) {
            return setCreateKeySet;
        }
        Set setCreateKeySet2 = createKeySet();
        this.keySetCache = setCreateKeySet2;
        return setCreateKeySet2;
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.remove(obj2);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public AbstractMultimap(int i) {
    }
}

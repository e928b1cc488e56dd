/*
 * Exposes the entries of one map as a Set, with each operation switching on kind to reach the
 * backing map's own storage or iterator. For kind 2 the entries are the source object's fields
 * with non-null values: size and isEmpty read each cached field name through FieldInfo, and clear
 * writes null into every field. For kind 3, add and remove both go through contains, so an entry
 * counts as present only when its key is found and its value matches.
 */
package unnamed;

import com.google.api.client.util.FieldInfo;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Set view over a map; kind picks the backing type: 0 and 1 vy, 2 ReflectiveFieldMap, 3 SmallSortedMap. Only
 * kind 3 overrides add, remove and contains. The other kinds keep the AbstractSet versions, where
 * add throws UnsupportedOperationException.
 */
public class MapViewSet extends AbstractSet {
    /**
     * Cast on each use to the backing type that kind names, so a map that does not match its kind
     * fails with ClassCastException on the first such call.
     */
    public final Map map;
    public final int kind;
    public MapViewSet(int i, Map map) {
        this.kind = i;
        this.map = map;
    }

    /**
     * For kind 3 the argument must be a Map.Entry with a Comparable key. With map {a=1}, add(a=1)
     * returns false, while add(a=2) calls g with a and 2 and returns true.
     */
    public boolean add(Object obj) {
        switch (this.kind) {
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    return false;
                }
                ((SmallSortedMap) this.map).g((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                return super.add(obj);
        }
    }

    public void clear() {
        switch (this.kind) {
            case 2:
                ReflectiveFieldMap fieldMap = (ReflectiveFieldMap) this.map;
                ReflectiveFieldCache reflectiveFieldCache;
                reflectiveFieldCache = (ReflectiveFieldCache) fieldMap.mapping;
                Iterator it = ((List) reflectiveFieldCache.fieldNames).iterator();
                while (it.hasNext()) {
                    // Nulling each field is what empties the view, since size and isEmpty count
                    // only fields whose value is non-null.
                    reflectiveFieldCache.getFieldByName((String) it.next()).setValue(fieldMap.source, null);
                }
                return;
            case 3:
                ((SmallSortedMap) this.map).clear();
                return;
            default:
                super.clear();
        }
    }

    /**
     * For kind 3 the argument is cast to Map.Entry, so a non-entry argument throws
     * ClassCastException instead of returning false.
     */
    public boolean contains(Object obj) {
        switch(this.kind) {
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((SmallSortedMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // Null-safe value match. A missing key and a key mapped to null both read as null,
                // so a null value matches only when the key is present.
                if (obj2 == null && value == null) {
                    return this.map.containsKey(entry.getKey());
                }
                // The identity test covers equal references; otherwise equals decides, e.g. a
                // stored 1 matches an entry value of 1 but not 2.
                return obj2 == value || (obj2 != null && obj2.equals(value));
            default:
                return super.contains(obj);
        }
    }

    public boolean isEmpty() {
        switch(this.kind) {
            case 2:
                ReflectiveFieldMap reflectiveFieldMap = (ReflectiveFieldMap) this.map;
                ReflectiveFieldCache reflectiveFieldCache;
                reflectiveFieldCache = (ReflectiveFieldCache) reflectiveFieldMap.mapping;
                Iterator it = ((List) reflectiveFieldCache.fieldNames).iterator();
                // Returns at the first non-null field instead of counting them all.
                while (it.hasNext()) {
                    FieldInfo accessor = reflectiveFieldCache.getFieldByName((String) it.next());
                    if (FieldInfo.getFieldValue(accessor.getField(), reflectiveFieldMap.source) != null) {
                        return false;
                    }
                }
                return true;
            default:
                return super.isEmpty();
        }

    }

    /**
     * Kinds 0 and 1 share one iterator type, and any kind above 2 gets the sorted-map iterator.
     */
    public java.util.Iterator iterator() {
        int i = this.kind;
        Map map = this.map;
        switch(i) {
            case 0:
                return new ArrayMapEntryIterator((vy) map);
            case 1:
                return new ArrayMapEntryIterator((vy) map);
            case 2:
                return new ReflectiveFieldIterator((ReflectiveFieldMap) map);
            default:
                return new SortedMapEntryIterator((SmallSortedMap) map);
        }

    }

    public boolean remove(Object obj) {
        switch(this.kind) {
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                // Removal is by key but only after the whole entry matches: with {a=1},
                // remove(a=2) returns false and leaves the map unchanged.
                if (!contains(entry)) {
                    return false;
                }
                ((SmallSortedMap) this.map).remove(entry.getKey());
                return true;

            default:
                return super.remove(obj);
        }
    }

    public final int size() {
        switch(this.kind) {
            case 0:
                return ((vy) this.map).size;
            case 1:
                return ((vy) this.map).size;
            case 2:
                ReflectiveFieldMap fieldMap = (ReflectiveFieldMap) this.map;
                // Counts fields whose current value is non-null: for fields x, y and z holding 5,
                // null and "s" the size is 2; this reflective walk runs on every call.
                int i2 = 0;
                Iterator it = ((List) ((ReflectiveFieldCache) fieldMap.mapping).fieldNames).iterator();
                while (it.hasNext()) {
                    ReflectiveFieldCache reflectiveFieldCache = (ReflectiveFieldCache) fieldMap.mapping;
                    FieldInfo accessor = reflectiveFieldCache.getFieldByName((String) it.next());
                    if (FieldInfo.getFieldValue(accessor.getField(), fieldMap.source) != null) {
                        i2++;
                    }
                }
                return i2;
            default:
                return ((SmallSortedMap) this.map).size();
        }

    }
}

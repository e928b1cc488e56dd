/*
 * Map with two forms, chosen by constructor and recorded in mode. Mode 0 exposes the fields of one
 * object by name: each String key is looked up in a ReflectiveFieldCache fetched for the object's
 * class, and the field value is read or written. Mode 1 is a view over a backing map that passes
 * each value it returns, with its key, through a Maps.EntryTransformer. Methods not overridden for
 * a mode fall back to AbstractMap, which works through entrySet.
 */
package unnamed;

import com.google.api.client.util.FieldInfo;

import com.google.common.collect.Maps;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ReflectiveFieldMap extends AbstractMap {
    public final int mode;
    public final Object source;
    public final Object mapping;

    /**
     * A null object fails at getClass, before the cache lookup.
     */
    public ReflectiveFieldMap(Object map, final boolean isSet) {
        super();
        this.mode = 0;
        this.source = map;
        this.mapping = ReflectiveFieldCache.lookup(map.getClass(), isSet);
    }

    @Override
    public void clear() {
        switch (this.mode) {
            case 1:
                ((Map) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        switch (this.mode) {
            case 0:
                // A field that currently holds null reads as absent, since this only tests get's
                // result.
                return get(key) != null;
            default:
                return ((Map) this.source).containsKey(key);
        }
    }

    @Override
    public final Set entrySet() {
        switch (this.mode) {
            case 0:
                return new MapViewSet(2, this);
            default:
                return new EntrySetView(this, 1);
        }
    }

    @Override
    public final Object get(Object key) {
        int i = this.mode;
        Object mapping = this.mapping;
        Object result = this.source;
        Object obj = null;
        switch (i) {
            case 0:
                // Non-String keys and unknown field names both give null rather than an exception.
                if (!(key instanceof String)) {
                    return null;
                }
                FieldInfo header = ((ReflectiveFieldCache) mapping).getFieldByName((String) key);
                if (header != null) {
                    obj = FieldInfo.getFieldValue(header.getField(), result);
                }
                return obj;
            default:
                Map map = (Map) result;
                obj = map.get(key);
                // The containsKey check lets a key mapped to null still be transformed, while a
                // missing key returns null without calling the transformer.
                if (obj != null || map.containsKey(key)) {
                    return ((Maps.EntryTransformer) mapping).transformEntry(key, obj);
                }
                return null;
        }
    }

    @Override
    public Set keySet() {
        switch (this.mode) {
            case 1:
                // Returns the backing map's own key set rather than a new set.
                return ((Map) this.source).keySet();
            default:
                return super.keySet();
        }
    }

    /**
     * In mode 0 the key must be a String naming a known field; otherwise it throws a
     * ClassCastException or the checkNotNull NullPointerException carrying the key. A null value
     * also throws, after the old value is read but before the write, and the old value is
     * returned. Mode 1 goes to AbstractMap.put, which throws UnsupportedOperationException.
     */
    @Override
    public Object put(Object key, Object value) {
        switch (this.mode) {
            case 0:
                String str = (String) key;
                FieldInfo header = ((ReflectiveFieldCache) this.mapping).getFieldByName(str);
                com.google.common.base.Preconditions.checkNotNull(header, "no field of key " + str);
                Field field = header.getField();
                Object obj = this.source;
                Object a = FieldInfo.getFieldValue(field, obj);
                value.getClass();
                header.setValue(obj, value);
                return a;
            default:
                return super.put(key, value);
        }
    }

    @Override
    public Object remove(Object obj) {
        switch (this.mode) {
            case 1:
                Map map = (Map) this.source;
                // Removes only keys that are present and returns the removed value transformed; an
                // absent key returns null without calling the transformer.
                if (map.containsKey(obj)) {
                    return ((Maps.EntryTransformer) this.mapping).transformEntry(obj, map.remove(obj));
                }
                return null;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public int size() {
        switch (this.mode) {
            case 1:
                return ((Map) this.source).size();
            default:
                return super.size();
        }
    }

    @Override
    public Collection values() {
        switch (this.mode) {
            case 1:
                return new MapViewCollection(this);
            default:
                return super.values();
        }
    }

    public ReflectiveFieldMap(Map map, Maps.EntryTransformer mappingfunction) {
        super();
        this.mode = 1;
        // Rejects a null backing map at construction rather than on first use.
        map.getClass();
        this.source = map;
        this.mapping = mappingfunction;
    }
}

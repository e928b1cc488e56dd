// Stand-in for Ktor's CaseInsensitiveMap in the layout the first commit's Ktor gives it (the served Ktor wraps a
// HashMap instead): entries in insertion order, slots[i] the array slot of the i-th entry (-1 once removed), keys
// and values the slot arrays, size the number of entry positions used. Keys match ignoring case; EncoderIterator
// walks the live entries.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Removing an entry only marks it (its slot becomes -1 and its key and value are set to null). Its
 * position is never reused, so size and the arrays keep growing with each new key until clear. A
 * hash map frees the space on remove instead. size() gives the count of live entries.
 */
public final class EncoderMap extends AbstractMap<String, Object> {
    public int size;
    public int[] slots = new int[8];
    public String[] keys = new String[8];
    public Object[] values = new Object[8];
    private int live;

    private int find(Object key) {
        if (!(key instanceof String)) {
            return -1;
        }
        for (int i = 0; i < this.size; i++) {
            int slot = this.slots[i];
            if (slot >= 0 && this.keys[slot] != null && this.keys[slot].equalsIgnoreCase((String) key)) {
                return slot;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return this.live;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : this.values[slot];
    }

    @Override
    public Object put(String key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = this.values[slot];
            this.values[slot] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            int capacity = this.size * 2;
            this.slots = Arrays.copyOf(this.slots, capacity);
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.slots[this.size] = this.size;
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        this.live++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = this.values[slot];
        this.keys[slot] = null;
        this.values[slot] = null;
        for (int i = 0; i < this.size; i++) {
            if (this.slots[i] == slot) {
                this.slots[i] = -1;
            }
        }
        this.live--;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
        this.live = 0;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return new AbstractSet<Map.Entry<String, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<String, Object>> iterator() {
                return (Iterator) new EncoderIterator(EncoderMap.this, 0);
            }

            @Override
            public int size() {
                return EncoderMap.this.live;
            }
        };
    }

    @Override
    public Collection<Object> values() {
        return new EncoderMapValues(this);
    }
}

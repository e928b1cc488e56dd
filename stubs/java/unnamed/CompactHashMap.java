// Stand-in for Guava's CompactHashMap under the callers' name (the first commit's MapEntryKeySetView reads it by
// its shrunk member names): keys, values and entries in three arrays of insertion order, and a hash table q of
// 1-based entry indexes. Each entry word keeps the high hash bits above the table mask and the 1-based index of
// the next entry of its bucket below it. A keeps the log2 of the table size in its 5 low bits and a modification
// count above them, moved on by 32 on each change, which CompactHashIterator checks. B is the size. The concrete
// map supplies entrySet (the first commit's MapEntryKeySetView, mode 0 entries, other modes keys).
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public abstract class CompactHashMap extends AbstractMap {
    /** What i returns when the key is absent (Guava's NOT_FOUND). */
    public static final Object F = new Object();
    /** The hash table: an int[] of 1-based entry indexes, 0 where a bucket is empty; null until the first put. */
    public Object q;
    /** Metadata: log2 of the table size in the 5 low bits, the modification count above them. */
    public int A;
    /** The number of entries. */
    public int B;
    private int[] entries;
    private Object[] keys;
    private Object[] values;

    /** Guava's delegateOrNull: this map never hands its entries to another map, so always null. */
    public Map c() {
        return null;
    }

    /** The table mask: table size minus one. */
    public int d() {
        return (1 << (A & 31)) - 1;
    }

    /** The index of key's entry, or -1. */
    public int e(Object key) {
        if (h()) {
            return -1;
        }
        int hash = HashTableOps.smearedHash(key);
        int mask = d();
        int next = ((int[]) q)[hash & mask];
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && Objects.equals(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    /**
     * Guava's moveLastEntry: moves the last entry into the slot at index (whose entry has been unlinked from its
     * bucket), relinking its bucket to the new slot. The caller then lowers B.
     */
    public void g(int index, int mask) {
        int last = B - 1;
        if (index < last) {
            Object key = keys[last];
            keys[index] = key;
            values[index] = values[last];
            keys[last] = null;
            values[last] = null;
            entries[index] = entries[last];
            entries[last] = 0;
            int[] table = (int[]) q;
            int bucket = HashTableOps.smearedHash(key) & mask;
            int next = table[bucket];
            if (next == last + 1) {
                table[bucket] = index + 1;
            } else {
                int prior;
                do {
                    prior = next - 1;
                    next = entries[prior] & mask;
                } while (next != last + 1);
                entries[prior] = (entries[prior] & ~mask) | ((index + 1) & mask);
            }
        } else {
            keys[index] = null;
            values[index] = null;
            entries[index] = 0;
        }
    }

    /** Whether the arrays are still to be allocated (nothing was ever put). */
    public boolean h() {
        return q == null;
    }

    /** Removes key's entry; returns its value, or F when the key is absent. */
    public Object i(Object key) {
        if (h()) {
            return F;
        }
        int mask = d();
        int index = HashTableOps.removeEntry(key, null, mask, q, entries, keys, null);
        if (index == -1) {
            return F;
        }
        Object old = values[index];
        g(index, mask);
        B--;
        A += 32;
        return old;
    }

    public int[] j() {
        return entries;
    }

    public Object[] k() {
        return keys;
    }

    public Object[] l() {
        return values;
    }

    @Override
    public int size() {
        return B;
    }

    @Override
    public boolean containsKey(Object key) {
        return e(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = e(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object remove(Object key) {
        Object old = i(key);
        return old == F ? null : old;
    }

    @Override
    public Object put(Object key, Object value) {
        if (h()) {
            A = (A & ~31) | 2;
            q = new int[4];
            entries = new int[3];
            keys = new Object[3];
            values = new Object[3];
        }
        int index = e(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        index = B;
        if (index == entries.length) {
            int capacity = Math.max(1, index * 2);
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[index] = key;
        values[index] = value;
        B = index + 1;
        if (B > d()) {
            rehash((A & 31) + 1);
        } else {
            link(index, d());
        }
        A += 32;
        return null;
    }

    @Override
    public void clear() {
        if (h()) {
            return;
        }
        A += 32;
        Arrays.fill(keys, 0, B, null);
        Arrays.fill(values, 0, B, null);
        Arrays.fill(entries, 0, B, 0);
        Arrays.fill((int[]) q, 0);
        B = 0;
    }

    /** The entry at index, writing through to this map. */
    public Map.Entry entryAt(int index) {
        final Object key = keys[index];
        return new AbstractMap.SimpleEntry(key, values[index]) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return put(key, value);
            }
        };
    }

    private void link(int index, int mask) {
        int[] table = (int[]) q;
        int hash = HashTableOps.smearedHash(keys[index]);
        int bucket = hash & mask;
        entries[index] = (hash & ~mask) | (table[bucket] & mask);
        table[bucket] = index + 1;
    }

    private void rehash(int log2) {
        q = new int[1 << log2];
        A = (A & ~31) | log2;
        int mask = d();
        for (int index = 0; index < B; index++) {
            link(index, mask);
        }
    }
}

// Stand-in for Guava's CompactHashing as CompactHashMap's callers use it: the smeared hash and the unlinking of one
// entry from its bucket chain (entry words: hash bits above the mask, the 1-based next index below it).
package unnamed;

import java.util.Objects;

public final class HashTableOps {
    private HashTableOps() {
    }

    /** Guava's Hashing.smear of the key's hash code (0 for null). */
    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }

    /**
     * Unlinks the entry of key (and of value, unless values is null) from its bucket in table; returns its index,
     * or -1 when there is none and nothing changed.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int hash = smearedHash(key);
        int bucket = hash & mask;
        int next = buckets[bucket];
        int prior = -1;
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && Objects.equals(key, keys[index])
                    && (values == null || Objects.equals(value, values[index]))) {
                int after = entry & mask;
                if (prior == -1) {
                    buckets[bucket] = after;
                } else {
                    entries[prior] = (entries[prior] & ~mask) | after;
                }
                return index;
            }
            prior = index;
            next = entry & mask;
        }
        return -1;
    }
}

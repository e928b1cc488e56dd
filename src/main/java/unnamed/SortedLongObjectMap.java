/*
 * Maps long keys to values through two parallel arrays kept in ascending key order. indexOfKey
 * binary-searches the first size keys. withEntry never writes to this map's arrays: it builds a
 * new map with the non-null entries plus the new one in order.
 */
package unnamed;

public final class SortedLongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Returns the index of key, or a negative value when it is absent.
    public final int indexOfKey(long key) {
        // An empty map gives hi == -1 and returns -1, which means insert at index 0.
        int hi = size - 1;
        if (hi != -1) {
            long[] keys = this.keys;
            int lo = 0;
            // A single entry is checked directly: 0 on a match, -2 when the stored key is smaller
            // (insert at 1), and -1 otherwise.
            if (hi != 0) {
                while (lo <= hi) {
                    // The unsigned shift keeps the midpoint non-negative even if lo + hi overflows
                    // int.
                    int mid = lo + hi >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        lo = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    hi = mid - 1;
                }
                // A missing key returns -(insertion point + 1). For keys [10, 20, 30] and key 25,
                // lo ends at 2 and the method returns -3.
                lo++;
                return -lo;
            }
            long diff = keys[0];
            if (diff == key) {
                return 0;
            }
            if (diff < key) {
                return -2;
            }
        }
        return -1;
    }

    // Copies the non-null entries and inserts the new one in key order.
    public final SortedLongObjectMap withEntry(long key, Object value) {
        Object[] values = this.values;
        int index = 0;
        int nonNull = 0;
        // Non-null values are counted over the whole values array, not only the first size slots.
        // Each null slot is dropped from the copy.
        for (Object v : values) {
            if (v != null) {
                nonNull++;
            }
        }
        int newSize = nonNull + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // newSize 1 means there are no non-null entries, so the new map holds only the new entry.
        if (newSize > 1) {
            int src = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (index >= newSize || src >= size) {
                    break;
                }
                long k = keys[src];
                Object v = values[src];
                // Keys equal to key are not greater, so they are copied before the new entry and
                // nothing is replaced.
                if (k > key) {
                    newKeys[index] = key;
                    newValues[index] = value;
                    index++;
                    // src is not advanced at insertion, so the larger key at src is copied by the
                    // second loop. For keys [10, 30] and key 20 this gives [10, 20, 30].
                    break;
                }
                if (v != null) {
                    newKeys[index] = k;
                    newValues[index] = v;
                    index++;
                }
                src++;
            }
            // src == size means no stored key was larger, so the new entry takes the last slot,
            // nonNull.
            if (src == size) {
                newKeys[nonNull] = key;
                newValues[nonNull] = value;
            } else {
                while (index < newSize) {
                    long k = keys[src];
                    Object v = values[src];
                    if (v != null) {
                        newKeys[index] = k;
                        newValues[index] = v;
                        index++;
                    }
                    src++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongObjectMap(newSize, newKeys, newValues);
    }
}

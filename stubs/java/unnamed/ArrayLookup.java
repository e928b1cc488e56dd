// Stand-in for the key search of androidx.collection's ObjectFloatMap (findKeyIndex) over LookupData's keys.
package unnamed;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    /** The index of key in keys, or -1 when absent. */
    public static int indexOf(Object key, Object[] keys) {
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                return i;
            }
        }
        return -1;
    }
}

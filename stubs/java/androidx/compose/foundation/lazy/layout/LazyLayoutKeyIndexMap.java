// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: item keys mapped to their indexes.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    /**
     * The index of the item with the given key, or -1 when no item has it.
     */
    int getIndex(Object key);

    /** The key of the item at index, or null when the map has none for it. */
    default Object getKey(int index) {
        return null;
    }
}

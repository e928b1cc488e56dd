// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in the range nearest
// the scroll position, mapped to their indexes.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.util.HashMap;
import kotlin.ranges.IntRange;

public final class RangeKeyIndexMap implements LazyLayoutKeyIndexMap {
    private final HashMap<Object, Integer> indexes = new HashMap<>();
    /** The keys of the range's items, the first at offset. */
    public final Object[] keys;
    /** Index of the range's first item. */
    public final int offset;

    public RangeKeyIndexMap(IntRange range, ListScopeImpl content) {
        int last = Math.min(range.getLast(), content.itemCount - 1);
        this.offset = range.getFirst();
        int size = Math.max(last - this.offset + 1, 0);
        this.keys = new Object[size];
        for (int index = this.offset; index <= last; index++) {
            Object key = content.getKey(index);
            this.keys[index - this.offset] = key;
            this.indexes.put(key, index);
        }
    }

    @Override
    public int getIndex(Object key) {
        Integer index = this.indexes.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at index, or null outside the range. */
    public Object getKey(int index) {
        int offset = index - this.offset;
        return offset >= 0 && offset < this.keys.length ? this.keys[offset] : null;
    }

    /** The key of an item whose interval gives none: its index. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "DefaultKey(index=" + this.index + ")";
        }
    }
}

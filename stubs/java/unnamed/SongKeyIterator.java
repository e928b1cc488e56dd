// Stand-in for androidx.collection's ArrayMap index-based iterator under the obfuscated name
// SongKeyIterator: walks the keys (kind 0) or values (kind 1) of an IndexedArrayMap by index;
// remove deletes the last returned entry from the map. Also androidx.collection's ArraySet element iterator
// (the one-argument form): walks the set's values by index the same way.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SongKeyIterator implements Iterator {
    private final IndexedArrayMap map;
    private final androidx.collection.ArraySet set;
    private final int kind;
    private int index;
    private boolean canRemove;

    public SongKeyIterator(IndexedArrayMap map, int kind) {
        this.map = map;
        this.set = null;
        this.kind = kind;
    }

    public SongKeyIterator(androidx.collection.ArraySet set) {
        this.map = null;
        this.set = set;
        this.kind = 1;
    }

    @Override
    public boolean hasNext() {
        return index < (set != null ? set.size() : map.size);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = set != null ? set.valueAt(index) : kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        if (set != null) {
            set.removeAt(index);
        } else {
            map.removeAt(index);
        }
        canRemove = false;
    }
}

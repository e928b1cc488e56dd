// Stand-in for androidx.collection's ArrayMap index-based iterator under the obfuscated name
// SongKeyIterator: walks the keys (kind 0) or values (kind 1) of an IndexedArrayMap by index;
// remove deletes the last returned entry from the map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SongKeyIterator implements Iterator {
    private final IndexedArrayMap map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public SongKeyIterator(IndexedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = kind == 0 ? map.keyAt(index) : map.valueAt(index);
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
        map.removeAt(index);
        canRemove = false;
    }
}

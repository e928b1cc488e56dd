// Stand-in for androidx.collection's ArrayMap entry iterator (MapIterator): walks the
// map's entries by index; setValue writes through to the map and remove drops the last entry returned.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ArrayMapEntryIterator implements Iterator<Map.Entry> {
    private final vy map;
    private int index = -1;
    private boolean removable;

    public ArrayMapEntryIterator(vy map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.size;
    }

    @Override
    public Map.Entry next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        removable = true;
        final int at = index;
        return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
            @Override
            public Object setValue(Object value) {
                Object old = super.setValue(value);
                map.put(getKey(), value);
                return old;
            }
        };
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        map.removeAt(index);
        index--;
        removable = false;
    }
}

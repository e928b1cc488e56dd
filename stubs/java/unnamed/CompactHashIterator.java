// Stand-in for Guava's CompactHashMap.Itr: walks a CompactHashMap's entries in index order, mode 0 yielding keys and
// mode 1 entries; a change to the map not made through this iterator fails the next step. remove() takes out the
// entry last returned, whose slot the map's last entry then fills, so the walk steps back by one.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactHashIterator implements Iterator {
    public final CompactHashMap map;
    public final int mode;
    private int expectedMetadata;
    private int currentIndex;
    private int indexToRemove = -1;

    public CompactHashIterator(CompactHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedMetadata = map.A;
        this.currentIndex = map.B > 0 ? 0 : -1;
    }

    @Override
    public boolean hasNext() {
        return currentIndex >= 0;
    }

    @Override
    public Object next() {
        checkForModification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        Object result = mode == 0 ? map.k()[currentIndex] : map.entryAt(currentIndex);
        currentIndex = currentIndex + 1 < map.B ? currentIndex + 1 : -1;
        return result;
    }

    @Override
    public void remove() {
        checkForModification();
        if (indexToRemove < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        expectedMetadata += 32;
        map.remove(map.k()[indexToRemove]);
        currentIndex--;
        indexToRemove = -1;
    }

    private void checkForModification() {
        if (map.A != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }
}

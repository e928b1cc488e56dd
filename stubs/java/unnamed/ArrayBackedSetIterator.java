// Stand-in for a library's shrunk internal class (the element iterator of the array set ArrayBackedSet): walks its elements by
// index; remove takes the last one returned out of the set.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayBackedSetIterator implements Iterator {
    public final ArrayBackedSet set;
    public int index;
    public boolean canRemove;

    public ArrayBackedSetIterator(ArrayBackedSet set, int kind) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.B;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.elements.get(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        set.elements.remove(--index);
        set.B--;
    }
}

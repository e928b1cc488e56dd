/** Stand-in for Compose runtime's shaded kotlinx.collections.immutable AbstractListIterator: a read-only list
 * iterator with a current index and a size, for the persistent vector's iterators (constructor takes index,
 * then size; IndexedIterator, the Guava-shaped one, takes them the other way round). */
package unnamed;

import java.util.ListIterator;

public abstract class PersistentListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public PersistentListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

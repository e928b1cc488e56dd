// Stand-in for Guava's AbstractIndexedListIterator: a read-only list iterator over the positions
// 0..size-1, each element fetched by get(index).
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements ListIterator<Object> {
    private final int size;
    private int position;

    protected IndexedIterator(int size, int position) {
        if (position < 0 || position > size) {
            // Same exception type as Guava's position check, though Guava words its message
            // differently.
            throw new IndexOutOfBoundsException("position " + position + " outside 0.." + size);
        }
        this.size = size;
        this.position = position;
    }

    /**
     * Public in this stub, while Guava's AbstractIndexedListIterator declares get protected.
     */
    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

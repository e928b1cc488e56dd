/**
 * Stand-in for Compose runtime's StateListIterator: the list iterator of a SnapshotStateList (DragCallbacks) that
 * reads and writes through the list, and fails with ConcurrentModificationException when the list was changed
 * structurally other than through it.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIteratorCompat implements ListIterator {
    private final DragCallbacks list;
    private int index;
    private int lastIndex = -1;
    private int expectedModifications;

    public ListIteratorCompat(DragCallbacks list, int index) {
        this.list = list;
        this.index = index;
        this.expectedModifications = list.modifications();
    }

    private void checkForComodification() {
        if (this.list.modifications() != this.expectedModifications) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        checkForComodification();
        // In this stub, moving past either end throws NoSuchElementException, unlike the library's
        // iterator, which throws IndexOutOfBoundsException from its range check.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = --this.index;
        return this.list.get(this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        checkForComodification();
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.lastIndex);
        this.index = this.lastIndex;
        this.lastIndex = -1;
        this.expectedModifications = this.list.modifications();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastIndex, element);
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        this.list.add(this.index++, element);
        this.lastIndex = -1;
        this.expectedModifications = this.list.modifications();
    }
}

/*
 * Read-only random-access List in which subclasses supply get and size, and search, iteration,
 * sublists, equality and hashing are all derived from those two calls. Array-backed subclasses
 * expose their storage through getElements, getStartIndex and getArrayLength, which the
 * superclass's internal-array hooks reach through firstIndex, endIndex and isPartial. Every
 * positional mutator here is final and throws UnsupportedOperationException, as do the iterator's
 * remove, set and add.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Base of the immutable random-access lists: subclasses give get and size (and may expose a
 * backing array slice); every mutator throws UnsupportedOperationException.
 */
public abstract class AbstractImmutableList extends ImmutableArrayCollection implements List, RandomAccess {

    /**
     * The default null means no backing array; subclasses that keep their elements in an array
     * return it here.
     */
    public Object[] getElements() {
        return null;
    }

    /**
     * The default throws, and so do firstIndex, endIndex, internalArrayStart and internalArrayEnd,
     * which all reach it, unless a subclass overrides it.
     */
    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getArrayLength() {
        throw new UnsupportedOperationException();
    }

    public int firstIndex() {
        return getStartIndex();
    }

    /**
     * One past the last used slot: start 2 with length 3 gives 5.
     */
    public int endIndex() {
        return firstIndex() + getArrayLength();
    }

    public boolean isPartial() {
        return false;
    }

    @Override
    public Object[] internalArray() {
        return getElements();
    }

    @Override
    public int internalArrayStart() {
        return firstIndex();
    }

    @Override
    public int internalArrayEnd() {
        return endIndex();
    }

    @Override
    public boolean isPartialView() {
        return isPartial();
    }

    @Override
    public final AbstractImmutableList asImmutableList() {
        return this;
    }

    /**
     * Copies the elements to the start of the target and returns how many were copied.
     */
    public int copyInto(Object[] target) {
        // The target must hold at least size() slots, else ArrayIndexOutOfBoundsException is
        // thrown; slots past size are left unchanged.
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    @Override
    public int copyIntoArray(Object[] initial) {
        return copyInto(initial);
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int indexOf(Object obj) {
        // A null argument returns -1 without scanning, so contains(null) is false; each match test
        // calls obj.equals on an element, scanning from the front.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Uses the same test as indexOf but scans from the back, so the highest matching index
        // wins.
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        // Accepts 0 through size() inclusive, so the cursor may start after the last element; any
        // other index throws IndexOutOfBoundsException.
        com.google.common.base.Preconditions.checkPositionIndex(index, size());
        return new ListIterator() {
            // The cursor sits between elements: next reads get(position) and then advances, while
            // previous steps back first. For example, starting at 2, next returns element 2 and a
            // following previous returns element 2 again.
            int position = index;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(Object obj) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object obj) {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * A view of the range [fromIndex, toIndex); no elements are copied.
     */
    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        // Throws IndexOutOfBoundsException unless 0 <= fromIndex <= toIndex <= size().
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        AbstractImmutableList source = this;
        int length = toIndex - fromIndex;
        return new AbstractImmutableList() {
            @Override
            public Object get(int i) {
                // Indexes are offset into the source: for subList(1, 4) of five elements, length
                // is 3, get(0) reads source.get(1), and get(3) throws.
                com.google.common.base.Preconditions.checkElementIndex(i, length);
                return source.get(fromIndex + i);
            }

            @Override
            public int size() {
                return length;
            }

            @Override
            public boolean isPartial() {
                // Marks the view as covering only part of its source; the view keeps the default
                // null getElements.
                return true;
            }
        };
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * Equal to any List, mutable or not, of the same size whose elements match in order by
     * get(i).equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List other = (List) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(other.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same formula as List.hashCode, so it agrees with other lists that compare equal;
     * for example, a single element "a" gives 31 * 1 + 97 = 128.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}

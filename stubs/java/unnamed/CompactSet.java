// Stand-in for Guava's CompactHashSet under the callers' name: the elements in insertion order in one array
// (elements(), the first size of them), and a modification count that each add or remove moves on by 32 (Guava
// keeps it above the 5 low bits of its metadata word), which its iterator (ArraySetIterator, the first commit's)
// checks. The concrete set supplies that iterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;

public abstract class CompactSet extends AbstractSet {
    /** Moved on by 32 on each add or remove. */
    public int modCount;
    public int size;
    private Object[] elements = new Object[4];

    /** The backing array; the first size entries are the elements. */
    public Object[] elements() {
        return elements;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public boolean add(Object o) {
        if (indexOf(o) >= 0) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = o;
        modCount += 32;
        return true;
    }

    /** Removes o; the later elements move down one place, so an iterator steps back by one. */
    @Override
    public boolean remove(Object o) {
        int index = indexOf(o);
        if (index < 0) {
            return false;
        }
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount += 32;
        return true;
    }

    private int indexOf(Object o) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], o)) {
                return i;
            }
        }
        return -1;
    }
}

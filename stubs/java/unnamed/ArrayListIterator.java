// Stand-in for Compose runtime's shaded BufferIterator (kotlinx.collections.immutable): a read-only list iterator over
// the first size elements of an array.
package unnamed;

public final class ArrayListIterator extends IndexedIterator {
    private final Object[] elements;

    public ArrayListIterator(Object[] elements, int index, int size) {
        super(size, index);
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }
}

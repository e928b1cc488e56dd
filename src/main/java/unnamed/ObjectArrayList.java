/*
 * Exposes an object array through IndexedIterator. get reads the array directly, so an
 * out-of-range index throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class ObjectArrayList extends IndexedIterator {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0]);
    public final Object[] values;

    public ObjectArrayList(Object[] objects) {
        super(objects.length, 0);
        values = objects;
    }

    @Override
    public final Object get(int index) {
        return values[index];
    }
}

/*
 * Read-only base collection: add, addAll, clear, remove, removeAll and retainAll are final and
 * throw UnsupportedOperationException, while removeIf, forEach and the stream methods defer to the
 * inherited versions. toArray fills arrays either by copying a slice of a backing array that a
 * subclass exposes, or by handing a correctly sized array to the subclass's terminateArray.
 */
package unnamed;

import java.lang.Iterable;
import java.util.Collection;
import java.util.Spliterators;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class FixedCollection extends AbstractCollection implements Serializable, Collection {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * A subclass that returns a non-null array here must also override getOffset and getEndIndex,
     * which toArray then uses as the copied range from offset up to, not including, endIndex.
     */
    public Object[] internalArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void forEach(Consumer consumer) {
        super.forEach(consumer);
    }

    @Override
    public Stream parallelStream() {
        return parallelStream_2();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return super.removeIf(predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Spliterator spliterator() {
        return spliterator_2();
    }

    @Override
    public Stream stream() {
        return stream_2();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Null-checks the argument, throwing NullPointerException.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getOffset(), getEndIndex(), array.getClass());
            }
            if (length != 0) {
                // Shrinking to length 0 first means the copyOf to size keeps the runtime component
                // type but carries over no old elements, leaving every slot null for
                // terminateArray.
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // For size 3 and a length-5 array, slot 3 is set to null, as the Collection.toArray
            // contract asks, and the array is then passed to terminateArray.
            array[size] = null;
        }
        terminateArray(array);
        return array;
    }

    /**
     * Receives an array at least size() long; toArray ignores the returned int.
     */
    public abstract int terminateArray(Object[] array);

    public java.util.stream.Stream parallelStream_2() {
        return super.parallelStream();
    }

    public final java.util.Spliterator spliterator_2() {
        // Spliterators.spliterator reports this collection's size() as exact and walks its
        // iterator.
        return Spliterators.spliterator(this, 1296);
    }

    public java.util.stream.Stream stream_2() {
        return super.stream();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array means an empty collection gets EMPTY_ARRAY itself back,
        // while a non-empty one always gets a new Object[].
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return super.toArray(intFunction);
    }
}

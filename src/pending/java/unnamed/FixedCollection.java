package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Read-only collection base. Every mutator throws UnsupportedOperationException. A subclass can
 * expose a backing array through internalArray, getOffset and getEndIndex, and toArray(Object[])
 * uses it to copy in one step.
 */
public abstract class FixedCollection extends AbstractCollection implements Serializable, Collection {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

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
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public Stream parallelStream() {
        return Stream$Wrapper.convert(parallelStream_2());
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
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException on a null argument before size() or any copy runs.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Fast path. It returns a fresh copy of the offset..endIndex slice with the
                // caller's array type, so the caller's array is left untouched and terminateArray
                // is not called.
                return Arrays.copyOfRange(internalArray, getOffset(), getEndIndex(), array.getClass());
            }
            // Shrinking to length 0 first means the size-length copy below holds only nulls of the
            // same component type, not the caller's old elements.
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // Follows the Collection.toArray contract: the slot just after the last element is set
            // to null so callers can find the end.
            array[size] = null;
        }
        // The returned count is ignored. The array is already sized to hold every element.
        terminateArray(array);
        return array;
    }

    public abstract int terminateArray(Object[] array);

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        // 1296 is ORDERED | NONNULL | IMMUTABLE (0x10 | 0x100 | 0x400), and this Spliterators
        // overload adds SIZED and SUBSIZED.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray() {
        // An empty collection returns the shared EMPTY_ARRAY itself, because length 0 equals size
        // 0. terminateArray must therefore never write into a zero-length array.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }
}

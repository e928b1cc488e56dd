/*
 * Base for read-only collections that may expose a range of a backing array. Every mutating method
 * here throws UnsupportedOperationException except removeIf, which defers to the inherited
 * version. toArray(Object[]) either copies the exposed internal range directly or sizes the target
 * array and lets the subclass fill it through copyIntoArray. stream and parallelStream route
 * through overridable _2 helpers, and spliterator routes through a final one.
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

public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable, Collection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Returns null unless a subclass exposes its backing array, in which case toArray uses
     * copyIntoArray instead.
     */
    public Object[] internalArray() {
        return null;
    }

    public abstract boolean isPartialView();

    /**
     * Called only when internalArray is non-null, so array-backed subclasses must override both
     * bounds.
     */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void forEach(Consumer consumer) {
        super.forEach(consumer);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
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
    public final boolean removeAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        return super.removeIf(predicate);
    }

    @Override
    public final boolean retainAll(java.util.Collection c) {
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
        // Fails fast on a null target before any sizing.
        array.getClass();
        int size = size();
        int length = array.length;
        // The target is too short. For example, size 5 and a length-2 array give a new length-5
        // array of the caller's runtime type.
        if (length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                // Copies the exposed range in one step, typed like the caller's array, and skips
                // copyIntoArray.
                return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), array.getClass());
            }
            if (length != 0) {
                // Shrinking to zero first means the next copy starts out all null instead of
                // carrying the caller's elements, while keeping the array's runtime type.
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A longer target gets null right after the last element, marking the end as
            // Collection.toArray requires; later slots are left untouched.
            array[size] = null;
        }
        copyIntoArray(array);
        return array;
    }

    public java.util.stream.Stream parallelStream_2() {
        return super.parallelStream();
    }

    public final java.util.Spliterator spliterator_2() {
        // Builds a spliterator over this collection's iterator that reports this collection's
        // size, with fixed characteristic flags.
        return Spliterators.spliterator(this, 1296);
    }

    public java.util.stream.Stream stream_2() {
        return super.stream();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array makes each call allocate a fresh Object[] of exactly size
        // elements.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public Object[] toArray(IntFunction generator) {
        return super.toArray(generator);
    }

    public abstract AbstractImmutableList asImmutableList();

    public abstract int copyIntoArray(Object[] initial);
}

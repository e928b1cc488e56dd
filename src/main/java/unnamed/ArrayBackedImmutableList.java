/*
 * An immutable list over the first length slots of a backing array, starting at index zero with no
 * offset and never partial. Reads check the index against length and throw on a null slot.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends AbstractImmutableList {
    /**
     * Shared empty instance, with a zero-length array and a length of 0.
     */
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object[] getElements() {
        return this.elements;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final int getArrayLength() {
        return this.length;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies only the used prefix into the start of the target, which must hold at least
        // length slots; the copied count is returned.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        // The bound is length, not the array size, so slots past length can't be reached even if
        // the array is longer.
        com.google.common.base.Preconditions.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public ArrayBackedImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }
}

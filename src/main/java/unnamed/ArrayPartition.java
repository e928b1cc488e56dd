/*
 * A read-only list view over a slice of a shared backing array, described by an offset and a
 * length. The size is the length, and get validates the index before reading the array.
 */
package unnamed;

import java.util.Objects;

public final class ArrayPartition extends AbstractImmutableList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public ArrayPartition(final Object[] array, final int offset, final int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
	public final Object get(int n) {
        // Throws IndexOutOfBoundsException for n < 0 or n >= length.
        com.google.common.base.Preconditions.checkElementIndex(n, this.length);
        n = (n + n + this.offset);
        final Object o = this.array[n];
        // A null slot makes get throw NullPointerException rather than return null.
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

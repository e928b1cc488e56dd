/*
 * Read-only list over every second slot of the array it was given, starting at offset and holding
 * length entries; the array reference is stored as passed.
 */
package unnamed;

import java.util.Objects;

public final class StridedArrayList extends com.google.common.collect.b {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public StridedArrayList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // i must be in [0, length); e.g. offset 1 and i 2 read elements[5].
        com.google.common.base.Preconditions.checkElementIndex(i, this.length);
        // Entries sit at every second slot, starting at the offset.
        Object obj = this.elements[(i * 2) + this.offset];
        // A null slot throws NullPointerException rather than being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

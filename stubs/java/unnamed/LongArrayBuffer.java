// Stand-in for androidx.collection's MutableLongList as the decompiled code reads it: a growable long array (elements) and its used length (size).
package unnamed;

public final class LongArrayBuffer {
    public long[] elements;
    public int size;

    public LongArrayBuffer(int initialCapacity) {
        this.elements = new long[initialCapacity];
    }

    public LongArrayBuffer() {
        this(16);
    }
}

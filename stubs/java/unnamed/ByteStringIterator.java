// Stand-in for protobuf-lite's ByteString.AbstractByteIterator as the byte string stand-ins use it: the bytes at
// 0 to size - 1, read through byteAt, in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.IntFunction;

final class ByteStringIterator implements Iterator<Byte> {
    private final int size;
    private final IntFunction<Byte> byteAt;
    private int position;

    ByteStringIterator(int size, IntFunction<Byte> byteAt) {
        this.size = size;
        this.byteAt = byteAt;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Byte next() {
        if (position >= size) {
            throw new NoSuchElementException();
        }
        return byteAt.apply(position++);
    }
}

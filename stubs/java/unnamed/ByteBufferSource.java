// Stand-in for protobuf-lite's NioByteString, over a ByteBuffer: an immutable byte string whose bytes are the buffer's remaining
// bytes; ObjectIterator walks it byte by byte.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferSource implements Iterable<Byte> {
    private final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    public int size() {
        return buffer.remaining();
    }

    public byte getByte(int index) {
        return buffer.get(index);
    }

    @Override
    public Iterator<Byte> iterator() {
        return new ByteStringIterator(size(), this::getByte);
    }
}

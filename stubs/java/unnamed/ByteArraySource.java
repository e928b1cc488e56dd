// Stand-in for Tink's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// an immutable byte string; ObjectIterator walks it byte by byte.
package unnamed;

import java.util.Iterator;

public final class ByteArraySource implements Iterable<Byte> {
    private final byte[] bytes;

    public ByteArraySource(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    @Override
    public Iterator<Byte> iterator() {
        return new ByteStringIterator(size(), this::getByte);
    }
}

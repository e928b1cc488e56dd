// Stand-in for protobuf-lite's LiteralByteString (the first commit's own LiteralByteString is protobuf-java's), the body its shaded copies (Tink, firebase, datastore,
// play-services-auth) share: an immutable byte string over a whole array, read byte by byte.
package unnamed;

import java.util.Iterator;

public abstract class WholeArrayByteString implements Iterable<Byte> {
    public final byte[] bytes;

    protected WholeArrayByteString(byte[] bytes) {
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

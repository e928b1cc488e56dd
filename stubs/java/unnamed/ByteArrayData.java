// Stand-in for kotlin.UByteArray in its boxed form (Java cannot call its box-impl): the unsigned
// bytes held in their byte[] storage.
package unnamed;

public final class ByteArrayData {
    public final byte[] storage;

    public ByteArrayData(byte[] storage) {
        this.storage = storage;
    }
}

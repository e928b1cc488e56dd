// Stand-in for protobuf-lite's LiteralByteString (shaded in play-services-auth) under the app's name: an
// immutable byte string over a whole array.
package unnamed;

public class ByteStringHolder {
    public final byte[] bytes;

    public ByteStringHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}

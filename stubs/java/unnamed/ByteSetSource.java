// Stand-in for datastore's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// the shared LiteralByteString body; ObjectIterator walks it byte by byte.
package unnamed;

public final class ByteSetSource extends LiteralByteString {
    public ByteSetSource(byte[] bytes) {
        super(bytes);
    }
}

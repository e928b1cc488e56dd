// Stand-in for datastore's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// the shared WholeArrayByteString body; ObjectIterator walks it byte by byte.
package unnamed;

public final class ByteSetSource extends WholeArrayByteString {
    public ByteSetSource(byte[] bytes) {
        super(bytes);
    }
}

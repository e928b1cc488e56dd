// Stand-in for firebase's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// the shared WholeArrayByteString body; ObjectIterator walks it byte by byte.
package unnamed;

public final class ByteCollectionSource extends WholeArrayByteString {
    public ByteCollectionSource(byte[] bytes) {
        super(bytes);
    }
}

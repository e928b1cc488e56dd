// Stand-in for Tink's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// the shared WholeArrayByteString body; ObjectIterator walks it byte by byte.
package unnamed;

public final class ByteArraySource extends WholeArrayByteString {
    public ByteArraySource(byte[] bytes) {
        super(bytes);
    }
}

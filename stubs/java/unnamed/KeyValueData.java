// Stand-in for play-services-auth's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// the shared WholeArrayByteString body; ObjectIterator walks it byte by byte.
package unnamed;

public final class KeyValueData extends WholeArrayByteString {
    public KeyValueData(byte[] bytes) {
        super(bytes);
    }
}

// Stand-in for play-services-auth's shaded protobuf ByteString (its literal form, over a whole array) under the app's name:
// the shared LiteralByteString body; ObjectIterator walks it byte by byte.
package unnamed;

public final class KeyValueData extends LiteralByteString {
    public KeyValueData(byte[] bytes) {
        super(bytes);
    }
}

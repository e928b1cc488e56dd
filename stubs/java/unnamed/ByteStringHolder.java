// Stand-in for protobuf-lite's LiteralByteString (shaded in play-services-auth) under the app's name: an
// immutable byte string over a whole array (the shared WholeArrayByteString body).
package unnamed;

public class ByteStringHolder extends WholeArrayByteString {
    public ByteStringHolder(byte[] bytes) {
        super(bytes);
    }
}

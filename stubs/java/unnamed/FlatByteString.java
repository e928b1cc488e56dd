/** Stand-in for protobuf's LeafByteString as the app's bundled protobuf has it: a ByteString (com.google.protobuf.f)
 * whose bytes are held directly, not as a tree of ropes. */
package unnamed;

public abstract class FlatByteString extends com.google.protobuf.f {
}

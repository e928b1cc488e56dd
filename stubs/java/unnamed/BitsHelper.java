/** Stand-in for protobuf's ByteOutput as the app's bundled protobuf has it: where a ByteString writes its bytes
 * (writeBytes: length bytes of bytes from offset). */
package unnamed;


public abstract class BitsHelper {
    public abstract void writeBytes(int offset, int length, byte[] bytes);
}

/*
 * Holds a byte array and a RequestDescriptor, cast from a builder's x and y fields.
 */
package unnamed;

public final class ByteKeyPair {
    public final byte[] bytes;
    public final RequestDescriptor key;

    public ByteKeyPair(ByteKeyPairBuilder builder) {
        this.bytes = (byte[]) builder.x;
        this.key = (RequestDescriptor) builder.y;
    }
}

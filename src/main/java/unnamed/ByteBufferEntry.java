/*
 * Immutable pair of a ByteBuffer and an int offset, both set once in the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferEntry {
    public final ByteBuffer buffer;
    public final int offset;

    public ByteBufferEntry(ByteBuffer byteBuffer, int offset) {
        this.offset = offset;
        this.buffer = byteBuffer;
    }
}

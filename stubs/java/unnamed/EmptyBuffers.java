/** Stand-in for Ktor TLS's empty byte buffer (the input of a cipher's final step): a zero-length heap buffer. */
package unnamed;

import java.nio.ByteBuffer;

public final class EmptyBuffers {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

    private EmptyBuffers() {
    }
}

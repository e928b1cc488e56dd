/*
 * Feeds the readable part of an array-backed byte buffer into a checksum.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.zip.Checksum;

public abstract class ChecksumUtils {
    public static final void update(Checksum checksum, ByteBuffer byteBuffer) {
        checksum.getClass();
        byteBuffer.getClass();
        if (!byteBuffer.hasArray()) {
            Logger3.fail("buffer need to be array-backed");
        } else {
            // Covers the bytes from position up to limit, shifted by arrayOffset for sliced
            // buffers. The buffer's position does not move.
            checksum.update(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining());
        }
    }

    static {
        new kotlinx.coroutines.CoroutineName("encoder-deflate-writer");
        new kotlinx.coroutines.CoroutineName("encoder-deflate-reader");
    }
}

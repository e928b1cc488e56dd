/*
 * Runs a whole kotlinx-io Source through a JCE Cipher and collects the output in a new kotlinx-io
 * Buffer. transformStream borrows an input ByteBuffer from SizeLimits.maxSize and an output
 * ByteBuffer from bufferPool. It then loops: it fills the input from the source, passes it to
 * cipher.update and copies the produced bytes into the result. Once the input is empty and the
 * source is exhausted, it writes the doFinal bytes and returns. A finally block hands both buffers
 * back; the output buffer goes back to bufferPool only if it still came from that pool.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import kotlin.jvm.functions.Function1;

import kotlinx.io.Source;

public abstract class CipherStreamer {
    /**
     * This pool is shared by every call and supplies the default output buffer; its size is set in
     * the static block.
     */
    public static final io.ktor.utils.io.pool.ObjectPool bufferPool;

    // Runs the whole source through the cipher into a new buffer; init is applied to that buffer first.
    public static final kotlinx.io.Buffer transformStream(Source source, Cipher cipher, Function1 init) throws BadPaddingException,
            IllegalBlockSizeException, ShortBufferException {
        source.getClass();
        ByteBuffer input = (ByteBuffer) SizeLimits.maxSize.borrow();
        io.ktor.utils.io.pool.ObjectPool pool = bufferPool;
        Object outputView = pool.borrow();
        // Stays true while outputView is the buffer borrowed from bufferPool. After the buffer is
        // swapped for a larger heap buffer it becomes false, so the heap buffer is never recycled
        // into the pool.
        boolean pooled = true;

        try {
            kotlinx.io.Buffer instance = new kotlinx.io.Buffer();
            ((Buffer) input).clear();
            init.invoke(instance);

            while (true) {
                int read;
                if (input.hasRemaining()) {
                    // The number of bytes read is the drop in free space, e.g. 65536 free before
                    // and 65000 after gives 536. A full input buffer skips the read and counts as
                    // 0.
                    int remaining = input.remaining();
                    kotlinx.io.SourcesJvmKt.readAtMostTo(source, input);
                    read = remaining - input.remaining();
                } else {
                    read = 0;
                }

                ((Buffer) input).flip();

                // The loop ends only when no input is left after the flip and the source has
                // nothing more. Bytes kept by an earlier compact keep the loop running.
                if (!input.hasRemaining() && (read == -1 || source.exhausted())) {
                    input.hasRemaining();
                    ((ByteBuffer) outputView).hasRemaining();
                    // getOutputSize(0) gives the most bytes that finishing can still produce from
                    // input the cipher has buffered, such as padding. A result of 0 skips doFinal
                    // entirely.
                    int finalSize = cipher.getOutputSize(0);
                    if (finalSize != 0) {
                        // Final output larger than the current output buffer is taken from the
                        // array form of doFinal and written directly, without using the buffer.
                        if (finalSize > ((ByteBuffer) outputView).capacity()) {
                            byte[] tail = cipher.doFinal();
                            tail.getClass();
                            instance.write(tail, 0, tail.length);
                            return instance;
                        }
                        ((Buffer) (ByteBuffer) outputView).clear();
                        cipher.doFinal(EmptyBuffers.EMPTY, (ByteBuffer) outputView);
                        ((Buffer) (ByteBuffer) outputView).flip();
                        if (!((ByteBuffer) outputView).hasRemaining()) {
                            byte[] tail = cipher.doFinal();
                            tail.getClass();
                            instance.write(tail, 0, tail.length);
                            return instance;
                        }
                        kotlinx.io.SinksJvmKt.write(instance, (ByteBuffer) outputView);
                    }
                    return instance;
                }

                ((Buffer) (ByteBuffer) outputView).clear();
                // When update might produce more bytes than the output buffer can hold, the pooled
                // buffer is returned at once and replaced by a heap buffer of exactly
                // getOutputSize bytes. That heap buffer is kept for later rounds.
                if (cipher.getOutputSize(input.remaining()) > ((ByteBuffer) outputView).remaining()) {
                    if (pooled) {
                        pool.recycle(outputView);
                    }

                    ByteBuffer larger = ByteBuffer.allocate(cipher.getOutputSize(input.remaining()));
                    outputView = larger;
                    pooled = false;
                }

                // update consumes the remaining input and writes into outputView. The flip below
                // then limits outputView to the bytes just written, so only those are copied into
                // the result.
                cipher.update(input, (ByteBuffer) outputView);
                ((Buffer) (ByteBuffer) outputView).flip();

                kotlinx.io.SinksJvmKt.write(instance, (ByteBuffer) outputView);
                // compact moves any input the cipher left unconsumed to the front, so the next
                // read appends after it rather than overwriting it.
                input.compact();
            }
        } finally {
            // This runs on return and on any cipher exception, so the input buffer is always
            // returned to SizeLimits.maxSize.
            SizeLimits.maxSize.recycle(input);
            if (pooled) {
                pool.recycle(outputView);
            }
        }
    }

    static {
        // Ktor's ByteBufferPool takes the pool capacity first and the buffer size second: up to
        // 128 buffers of 65536 bytes each.
        bufferPool = new io.ktor.utils.io.pool.ByteBufferPool(128, 65536);
    }
}

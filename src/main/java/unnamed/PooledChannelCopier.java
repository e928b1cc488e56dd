/*
 * Copies a byte channel into an output stream as a resumable step machine: the frame carries the
 * channel, the borrowed buffer and the running count across suspensions of readAvailable, and its
 * label tells which step to resume at. Label 0 sets up and label 1 handles a finished read;
 * reaching the end and failures after the borrow both hand the buffer back to the pool.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperations_jvmKt;
import io.ktor.utils.io.pool.ObjectPool;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame CopyContinuation: copyChannel reads channel to its end through a buffer
 * borrowed from pool, writes each read to out, recycles the buffer and returns the bytes copied.
 */
public final class PooledChannelCopier {
    public final ObjectPool pool;
    public final OutputStream out;

    public PooledChannelCopier(ObjectPool pool, OutputStream out) {
        this.pool = pool;
        this.out = out;
    }

    public final Object copyChannel(ByteReadChannel channel, Continuation continuation) {
        CopyContinuation frame;
        // A resumed call arrives with its own frame, marked by the sign bit of label; clearing
        // that bit recovers the step, while any other continuation is the caller's and gets
        // wrapped in a fresh frame.
        if (continuation instanceof CopyContinuation && (((CopyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CopyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CopyContinuation(this, (ContinuationBase) continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.channel = channel;
                    frame.pool = this.pool;
                    frame.pooled = this.pool.borrow();
                    frame.byteBuffer = (ByteBuffer) frame.pooled;
                    frame.copiedCount = 0;
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // On resume the read count arrives as result; a negative count means the
                    // channel has no more bytes, so the copy ends with the running total.
                    frame.remaining = ((Integer) result).intValue();
                    if (frame.remaining < 0) {
                        frame.pool.recycle(frame.pooled);
                        return Integer.valueOf(frame.copiedCount);
                    }
                    writeRead(frame);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                // Each round clears the buffer so readAvailable fills it from position 0 and the
                // flip in writeRead exposes exactly the bytes just read.
                frame.byteBuffer.clear();
                // Label is set before the call so that a suspended read resumes in case 1.
                frame.label = 1;
                Object read = ByteReadChannelOperations_jvmKt.readAvailable(frame.channel, frame.byteBuffer, frame);
                if (read == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                frame.remaining = ((Integer) read).intValue();
                if (frame.remaining < 0) {
                    frame.pool.recycle(frame.pooled);
                    return Integer.valueOf(frame.copiedCount);
                }
                writeRead(frame);
            }
        } catch (IOException e) {
            frame.pool.recycle(frame.pooled);
            // The stream's IOException is rethrown unchecked because copyChannel declares no
            // checked exceptions.
            throw new RuntimeException(e);
        } catch (RuntimeException | Error e) {
            if (frame.pooled != null) {
                frame.pool.recycle(frame.pooled);
            }
            throw e;
        }
    }

    private void writeRead(CopyContinuation frame) throws IOException {
        // The chunk is sized to the read count: a read of 4096 bytes writes 4096 bytes and adds
        // 4096 to copiedCount.
        byte[] chunk = new byte[frame.remaining];
        frame.byteBuffer.flip();
        frame.byteBuffer.get(chunk);
        this.out.write(chunk);
        frame.copiedCount += frame.remaining;
    }
}

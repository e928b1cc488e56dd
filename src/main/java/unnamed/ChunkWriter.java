/*
 * Copies one chunk as a hand-written suspend state machine whose state lives in a
 * WriteChunkContinuation frame. A first call (label 0) saves its arguments in the frame and starts
 * the copy. If the copy suspends, the caller gets COROUTINE_SUSPENDED, and the frame's resume
 * later re-enters at case 1 with the copied count. Both paths end in the same tail, which updates
 * the counts.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Written from its frame WriteChunkContinuation: writeChunk copies up to length bytes (all, when
 * length is null) from buffer to channel, adds them to the session's count and returns the
 * position after the chunk.
 */
public final class ChunkWriter {
    private ChunkWriter() {
    }

    public static Object writeChunk(Session session, BufferedByteReadChannel buffer, ByteWriteChannel channel, Long length, long position, Continuation continuation) {
        WriteChunkContinuation frame;
        // A set sign bit in label marks a resumed frame; clearing it restores the saved state. Any
        // other continuation gets a new frame that wraps it.
        if (continuation instanceof WriteChunkContinuation && (((WriteChunkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteChunkContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriteChunkContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.session = session;
                frame.buffer = buffer;
                frame.channel = channel;
                frame.position = position;
                // A null length means no limit, so the copy runs until the buffer ends.
                frame.remaining = length == null ? Long.MAX_VALUE : length.longValue();
                // The label is set before the call so that a resume lands in case 1.
                frame.label = 1;
                result = ByteReadChannelOperationsKt.copyTo(buffer, channel, frame.remaining, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: position 100 and 40 bytes copied return 140, cut remaining by 40 and add 40 to
        // session.written.
        long copied = ((Long) result).longValue();
        frame.remaining -= copied;
        frame.position += copied;
        frame.session.written += copied;
        return Long.valueOf(frame.position);
    }
}

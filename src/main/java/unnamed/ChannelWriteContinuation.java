/*
 * A coroutine continuation that holds the saved locals of a suspended writeFully call on a byte
 * write channel. Resuming it re-enters writeFully.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public final class ChannelWriteContinuation extends ContinuationBase {
    public int count;
    public Object result;
    public int label;
    public ByteWriteChannel channel;
    public byte[] buffer;
    public int position;
    public int bufferLength;

    public ChannelWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the label as a resumption, which is how a Kotlin state
        // machine tells a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(null, null, 0, 0, this);
    }
}

/*
 * Continuation for ChannelReaderHelper.readChunk that keeps the channel, char builder, reader and
 * range across suspensions while a chunk is being read.
 */
package unnamed;

import io.ktor.http.cio.internals.CharArrayBuilder;
import io.ktor.http.cio.internals.MutableRange;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

public final class ReadChunkContinuation extends ContinuationBase {
    public ByteReadChannel channel;
    public CharArrayBuilder context;
    public int label;
    public CharSpanTable reader;
    public Object result;
    public MutableRange session;

    public ReadChunkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed; the null arguments are ignored on re-entry because
        // readChunk takes its state from this object.
        this.label |= Integer.MIN_VALUE;
        return ChannelReaderHelper.readChunk(null, null, null, this);
    }
}

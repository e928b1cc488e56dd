/*
 * Holds the suspended state of ChannelCopier.copy between resumptions: the two channels, the
 * remaining and copied byte counts, a stored failure and the label state. invokeSuspend records
 * the resumed result, sets the sign bit of labelState and re-enters copy with this object.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public final class ChannelCopyContinuation2 extends ContinuationBase {
    public Object result;
    public int labelState;
    public Throwable error;
    public ByteReadChannel source;
    public ByteWriteChannel destination;
    public long remaining;
    public long copiedBytes;

    public ChannelCopyContinuation2(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return ChannelCopier.copy(this, null, null);
    }
}

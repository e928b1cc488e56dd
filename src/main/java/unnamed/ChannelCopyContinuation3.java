/*
 * Holds a suspended copy's locals across suspension points and re-enters ChannelCopier.copy with
 * itself when resumed.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public final class ChannelCopyContinuation3 extends ContinuationBase {
    public kotlinx.io.Buffer readBuffer;
    public kotlinx.io.Source packetHeader;
    public IntBox frameSource;
    public int readOffset;
    public Object pendingResult;
    public int resumeState;
    public ByteWriteChannel writeChannel;
    public ByteReadChannel readChannel;
    public Object lastValue;
    public IntBox sourceFrame;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Setting the sign bit marks this object as being resumed, so copy continues from the
        // stored state instead of starting a new frame.
        this.resumeState |= Integer.MIN_VALUE;
        return ChannelCopier.copy(this, null, null);
    }

    public ChannelCopyContinuation3(Continuation continuation) {
        super(continuation);
    }
}

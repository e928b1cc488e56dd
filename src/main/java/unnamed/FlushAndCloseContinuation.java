/*
 * Continuation frame for ByteChannel.flushAndClose: on resume it stores the delivered value and
 * calls that method again with this frame, so it can continue from the state recorded in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlushAndCloseContinuation extends ContinuationBase {

    /**
     * The value the suspended call was resumed with, read back by flushAndClose.
     */
    public Object result;

    /**
     * Suspension state owned by flushAndClose; its sign bit is set in invokeSuspend.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushAndClose(this);
    }

    public final io.ktor.utils.io.ByteChannel owner;

    public FlushAndCloseContinuation(io.ktor.utils.io.ByteChannel writer, Continuation continuation) {
        super(continuation);
        this.owner = writer;
    }
}

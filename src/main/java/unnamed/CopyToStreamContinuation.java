/*
 * Holds the suspended state of IndexChecks.copyToStream, keeping the channel, the output stream
 * and the byte counts in fields across suspension points.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public final class CopyToStreamContinuation extends ContinuationBase {
    public long bytesCopied;
    public ByteReadChannel channel;
    public OutputStream output;
    public Object result;
    /**
     * The resume label; its sign bit is the resumed flag set in invokeSuspend.
     */
    public int state;
    public long totalBytes;

    public CopyToStreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return IndexChecks.copyToStream(null, null, 0L, this);
    }
}

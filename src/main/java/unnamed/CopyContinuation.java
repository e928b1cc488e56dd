/*
 * Holds the locals of a suspended PooledChannelCopier.copyChannel call: the channel, the object
 * pool, the pooled item, the ByteBuffer and two counters, so the copy can resume with them after a
 * suspension.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.pool.ObjectPool;

import java.nio.ByteBuffer;

public final class CopyContinuation extends ContinuationBase {
    public int copiedCount;
    public int remaining;
    public Object result;
    public int label;
    public ByteReadChannel channel;
    public ObjectPool pool;
    public Object pooled;
    public ByteBuffer byteBuffer;
    public final PooledChannelCopier owner;

    public CopyContinuation(PooledChannelCopier channelCopier, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = channelCopier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering copyChannel with this frame and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.copyChannel(null, this);
    }
}

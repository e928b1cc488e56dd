/*
 * Holds the suspended state of SocketOperations.read: the socket channel, the selectable handle,
 * the last result and the resume label, each kept in fields so the read can continue after
 * suspending.
 */
package unnamed;

import java.nio.channels.SocketChannel;

import kotlin.coroutines.Continuation;

public final class SocketReadContinuation extends ContinuationBase {
    public SocketChannel channel;
    public io.ktor.network.selector.Selectable handle;
    public Object result;
    public int state;

    public SocketReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return SocketOperations.read(null, null, null, this);
    }
}

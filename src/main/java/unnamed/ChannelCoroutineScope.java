/*
 * Holds a ByteWriteChannel beside a CoroutineContext and returns that context as its
 * CoroutineScope context.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelCoroutineScope implements CoroutineScope {
    public final ByteWriteChannel channel;
    public final CoroutineContext context;

    public ChannelCoroutineScope(final ByteWriteChannel channel, final CoroutineContext context) {
        // getClass on a null context throws NullPointerException, rejecting it early; channel is
        // not checked.
        context.getClass();
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}

/*
 * Actor coroutine that ties its job to its channel: cancelling the job cancels the channel, and
 * job failures go to the coroutine exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.ActorScope;

public class ActorCoroutine extends ChannelCoroutine implements ActorScope {
    @Override
    public final void onCancelling(final Throwable t) {
        // A CancellationException cause is passed on as is, any other cause is wrapped as
        // "ActorCoroutine was cancelled" with that cause, and a null cause cancels the channel
        // with null.
        CancellationException cancellation = null;
        if (t != null) {
            if (t instanceof CancellationException) {
                cancellation = (CancellationException) t;
            }
            if (cancellation == null) {
                cancellation = ExceptionFactory.cancellationException(this.getClass().getSimpleName() + " was cancelled", t);
            }
        }
        this._channel.cancel(cancellation);
    }

    @Override
    public final boolean handleJobException(final Throwable t) {
        CoroutineExceptions.handleCoroutineException(this.context, t);
        return true;
    }

    public ActorCoroutine(final CoroutineContext context, final ActorChannel channel, final boolean initParentJob, final boolean active) {
        super(context, channel, initParentJob, active);
    }
}

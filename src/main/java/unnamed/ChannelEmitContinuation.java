/*
 * Holds the suspension state of an emit call on the wrapped FlowCollector; on resume it records
 * the incoming result, sets the top bit of label, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector channel;

    public ChannelEmitContinuation(kotlinx.coroutines.flow.FlowCollector channel, Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return channel.emit(null, this);
    }
}

/*
 * Holds the state of a suspended ProducerFlow.produce call: on resume it stores the result, sets
 * label's sign bit and calls produce again with a null scope and itself.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public final class ChannelProducerContinuation extends ContinuationBase {
    public final ProducerFlow flow;
    public int label;
    public ProducerScope scope;
    public Object result;

    public ChannelProducerContinuation(ProducerFlow producerFlow, ContinuationBase continuation) {
        super(continuation);
        this.flow = producerFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.produce(null, this);
    }
}

package unnamed;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Resumes by re-entering producer.produce with itself as the continuation.
 */
public final class CoroutineStateMachine extends ContinuationBase
{
    public Object result;
    public int label;
    public final TaskProducer producer;
    
    public CoroutineStateMachine(final TaskProducer producer, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.producer = producer;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before produce runs again. The result of produce is
        // returned as the outcome of this step.
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(null, this);
    }
}

/*
 * Continuation that resumes a suspended emit call on a MappingCollector by storing the resumed
 * result and calling emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation24 extends ContinuationBase {
    public final MappingCollector flow;
    public Object result;
    public int label;

    public EmitContinuation24( MappingCollector flow, Continuation completion ){
        super( completion );
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend( Object result ){
        this.result = result;
        // Setting the sign bit marks this continuation as resumed for emit's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit( null, this );
    }

}

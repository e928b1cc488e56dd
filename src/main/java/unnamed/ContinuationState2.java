/*
 * Stores the suspended progress of processBatch: the step label, three saved locals and the value
 * the coroutine resumes with.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationBase {

    public int label;
    public MusicDatabase L$0;
    public Iterator L$1;
    public Object L$2;
    public Object result;
    public final BatchFetchCollector this$0;

    public ContinuationState2(BatchFetchCollector batchFetchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = batchFetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, letting processBatch tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBatch(null, this);
    }
}

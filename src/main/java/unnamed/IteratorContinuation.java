/*
 * Continuation for BatchFetchCollector.processBatch; its fields keep the collector, database,
 * iterator and result alive across each suspension of the batch loop.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationBase {
    public AlbumWithSongs2 collector;
    public final BatchFetchCollector this$0;
    public MusicDatabase flow;
    public int label;
    public Iterator iterator;
    public Object result;

    public IteratorContinuation(BatchFetchCollector batchFetchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = batchFetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to flag a resume before re-entering processBatch with this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBatch(null, this);
    }
}

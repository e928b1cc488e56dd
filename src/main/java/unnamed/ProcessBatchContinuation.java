/*
 * Keeps the suspended locals and result of BatchFetchCollector.processBatch between suspensions;
 * on resume it stores the value, marks labelBits and calls processBatch again with itself as the
 * continuation and null as the first argument.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class ProcessBatchContinuation extends ContinuationBase {
    public Iterator iterator;
    public MusicDatabase source;
    public ArtistEntity repository;
    public Object result;
    public int labelBits;
    public final BatchFetchCollector owner;

    public ProcessBatchContinuation(BatchFetchCollector collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this continuation as resumed for processBatch
        this.labelBits |= 0x80000000;
        return owner.processBatch(null, this);
    }
}

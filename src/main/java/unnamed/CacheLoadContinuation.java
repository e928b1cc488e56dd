/*
 * Holds the resumable state of a suspended call into CacheOwner.load. Resuming records the
 * incoming value and calls load again with this object, so load can carry on from the point that
 * label records.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class CacheLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CacheOwner owner;
    public CacheEntry entry;
    public String key;
    public long keyId;
    public Mutex lock;
    public long offset;

    public CacheLoadContinuation(CacheOwner cacheOwner,
                                  ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cacheOwner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Setting the sign bit flags that this object is being resumed, and leaves the low bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome =
                this.owner.load(0L, this, null);
        // The suspension marker passes through unchanged. Any other outcome is wrapped in a
        // ResultWrapper.
        return outcome == SuspendState.COROUTINE_SUSPENDED
                ? outcome
                : new ResultWrapper(outcome);
    }
}

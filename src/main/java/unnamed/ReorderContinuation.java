/*
 * Resumable state for LazyReorderController.handleMove. Its spill fields hold a controller, key,
 * item info and mutex across a suspension. On resume it stores the value in result, sets label's
 * top bit and calls handleMove again with null arguments and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ReorderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public LazyReorderController spilledController;
    public Object key;
    public LazyCollectionItemInfo itemInfo;
    public Mutex mutex;
    public final LazyReorderController reorderState;

    public ReorderContinuation(LazyReorderController reorderState2, ContinuationBase continuation) {
        super(continuation);
        this.reorderState = reorderState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.reorderState.handleMove(null, null, this);
    }
}

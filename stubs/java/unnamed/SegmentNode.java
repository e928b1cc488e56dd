// Stand-in for kotlinx.coroutines' SemaphoreSegment (package-private in the served library): one segment of a
// semaphore's queue of waiters, SemaphoreSupport.SEGMENT_SIZE slots, each holding a waiter, a permit or a mark.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class SegmentNode extends Segment<SegmentNode> {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSupport.SEGMENT_SIZE);

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreSupport.SEGMENT_SIZE;
    }

    /** A waiter in slot index was cancelled: the slot is marked cancelled and counted as cleaned. */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, SemaphoreSupport.CANCELLED);
        onSlotCleaned();
    }
}

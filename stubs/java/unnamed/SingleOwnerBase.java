// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a subscriber slot that a SlotPool hands out and takes back.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SingleOwnerBase {
    /** Takes the slot for a new subscriber of pool; false when it is already taken. */
    public abstract boolean tryAcquire(SlotPool pool);

    /** Frees the slot; returns the continuations to resume once the pool's lock is released. */
    public abstract Continuation[] release(SlotPool pool);

    public final Continuation[] releaseOwner(SlotPool pool) {
        return release(pool);
    }
}

/*
 * A lock-free list head that doubles as an incomplete state which is always active, never removed,
 * and returns itself as its own list.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public final class ActiveListNode extends LockFreeLinkedListHead implements IncompleteState {
    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final ActiveListNode getList() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}

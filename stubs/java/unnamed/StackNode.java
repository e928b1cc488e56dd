// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore under the app's name StackNode: one
// fixed-size segment of the lock-free queue, on the served core. tryPush answers 0 (added),
// 1 (segment frozen: go on to next()) or 2 (closed); tryPop answers EMPTY once the segment is frozen.
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class StackNode {
    /** What tryPop returns when this segment is frozen and the caller must move on to next(). */
    public static final Object EMPTY = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore core;

    public StackNode(int capacity) {
        this(new LockFreeTaskQueueCore(capacity, false));
    }

    private StackNode(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    public int tryPush(Object item) {
        return core.addLast(item);
    }

    public Object tryPop() {
        return core.removeFirstOrNull();
    }

    /** Closes the segment; true once it is closed, false when it was frozen first (move on to next()). */
    public boolean isFrozen() {
        return core.close();
    }

    public boolean isEmpty() {
        return core.isEmpty();
    }

    /** The segment that follows this frozen one, holding the elements not yet taken. */
    public StackNode next() {
        return new StackNode(core.next());
    }
}

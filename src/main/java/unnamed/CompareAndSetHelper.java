/*
 * Implements AbstractCasUpdater's compare-and-set and plain stores with locks. Each cas method
 * takes the target's monitor, compares the current field with expected by reference, stores update
 * only on a match and returns whether it did; setNext and setThread write a node's field directly
 * without locking.
 */
package unnamed;

public final class CompareAndSetHelper extends AbstractCasUpdater {
    @Override
    public final void setNext(NodeType nodeType, NodeType next) {
        nodeType.next = next;
    }

    @Override
    public final void setThread(NodeType nodeType, Thread thread) {
        nodeType.thread = thread;
    }

    @Override
    public final boolean casCallbacks(TargetType targetType, FutureType expected, FutureType update) {
        // The check and store are atomic only against other code that also synchronizes on this
        // same target object.
        synchronized (targetType) {
            if (targetType.callbacks != expected) {
                return false;
            }
            targetType.callbacks = update;
            return true;
        }
    }

    @Override
    public final boolean casResult(TargetType targetType, Object expected, Object update) {
        synchronized (targetType) {
            if (targetType.result != expected) {
                return false;
            }
            targetType.result = update;
            return true;
        }
    }

    @Override
    public final boolean casNext(TargetType targetType, NodeType expected, NodeType update) {
        synchronized (targetType) {
            if (targetType.nodes != expected) {
                return false;
            }
            targetType.nodes = update;
            return true;
        }
    }
}

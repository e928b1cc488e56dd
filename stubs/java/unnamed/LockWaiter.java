// Stand-in for kotlinx.coroutines' MutexImpl lock waiter (CancellableContinuationWithOwner): the owner it locks for.
package unnamed;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}

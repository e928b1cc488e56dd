// Stand-in for the element type of kotlinx.coroutines' lock-free task queue (LockFreeStack):
// a task the queue hands out to run. Written from its callers: only the type is named.
package unnamed;

public interface StackItem extends Runnable {
}

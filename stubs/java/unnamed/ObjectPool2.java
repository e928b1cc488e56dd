// Stand-in for Ktor's DefaultPool (io.ktor.utils.io.pool) as its subclasses name it: a bounded
// pool that hands out recycled instances and makes new ones when it is empty.
package unnamed;

import java.util.ArrayDeque;

public abstract class ObjectPool2 {
    public final int capacity;
    private final ArrayDeque<Object> instances = new ArrayDeque<>();

    public ObjectPool2(int capacity) {
        this.capacity = capacity;
    }

    /** A new instance; subclasses override this or createBuffer. */
    public Object createItem() {
        return createBuffer();
    }

    public Object createBuffer() {
        throw new IllegalStateException("Pool " + getClass().getName() + " has no producer");
    }

    /** Makes a recycled instance ready for reuse. */
    public Object resetItem(Object instance) {
        return instance;
    }

    /** Checks an instance handed back to the pool. */
    public void validateItem(Object instance) {
    }

    public final Object borrow() {
        Object instance;
        synchronized (instances) {
            instance = instances.pollFirst();
        }
        return instance != null ? resetItem(instance) : createItem();
    }

    public final void recycle(Object instance) {
        validateItem(instance);
        synchronized (instances) {
            if (instances.size() < capacity) {
                instances.addFirst(instance);
            }
        }
    }
}

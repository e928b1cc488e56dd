/*
 * A concurrent map that is also its own ReferenceQueue. A lookup wraps the key in a WeakKey that
 * carries the key's identity hash. That WeakKey comes from a thread-local pool or is newly built,
 * depending on pooled, and is cleared right after use. run() drains the queue, removing each
 * enqueued reference from the map until the thread is interrupted.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Map keyed by object identity; {@link #run()} removes the entries whose references were enqueued.
 */
public abstract class IdentityReferenceMap extends ReferenceQueue<Object> implements Runnable, Iterable {

    public static final ThreadLocalInitializer keyPool = new ThreadLocalInitializer(7);
    public final boolean pooled;
    public final ConcurrentHashMap m;

    static {
        new AtomicLong();
    }

    public IdentityReferenceMap(boolean pooled, ConcurrentHashMap m) {
        this.m = m;
        this.pooled = pooled;
    }

    /**
     * Null keys throw NullPointerException. The lookup WeakKey is recycled in finally, so it is
     * cleared even if the map access throws.
     */
    public Object get(Object k) {
        k.getClass();
        WeakKey s = keyFor(k);
        Object saved;
        try {
            if ((saved = m.get(s)) == null) {
                return null;
            }
        } finally {
            recycleKey(s);
        }
        Object v = saved;
        return v;
    }

    public WeakKey keyFor(Object v) {
        WeakKey s;
        if (pooled) {
            s = (WeakKey) keyPool.get();
        } else {
            s = new WeakKey();
        }
        s.target = v;
        s.hash = System.identityHashCode(v);
        return s;
    }

    /**
     * Clearing target keeps a pooled key from holding the looked-up object reachable between
     * calls.
     */
    public void recycleKey(Object o) {
        WeakKey k = (WeakKey) o;
        k.target = null;
        k.hash = 0;
    }

    @Override
    public Iterator iterator() {
        // Iteration wraps the backing map's entry iterator in an IdentityEntryIterator.
        return new IdentityEntryIterator(this, m.entrySet().iterator());
    }

    @Override
    public void run() {
        try {
            // remove() blocks until a reference is enqueued. An interrupt ends the loop, either
            // through Thread.interrupted, which also clears the flag, or through
            // InterruptedException.
            for (; !Thread.interrupted(); ) {
                Object k = remove();
                m.remove(k);
            }
        } catch (InterruptedException e) {
            // Expected.
        }
    }

    @Override
    public final String toString() {
        return m.toString();
    }

}

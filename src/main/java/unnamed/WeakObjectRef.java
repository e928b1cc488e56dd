package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weakly references an object, letting the collector reclaim it.
 */
public final class WeakObjectRef extends WeakReference<Object> {

    public WeakObjectRef(Object obj) {
        super(obj);
    }
}

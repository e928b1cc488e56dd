package unnamed;

import java.util.ArrayList;

/**
 * Starts enabled, with both lists empty. Neither list is typed.
 */
public final class CallbackRegistry {
    public final ArrayList items = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public boolean enabled = true;

    /** Registers a listener; ListenerDisposer removes it again. */
    public void add(Object listener) {
        listeners.add(listener);
    }

    public void removeRunnable(Object listener) {
        listeners.remove(listener);
    }

    /** Removes a back handler registered here when its effect leaves. */
    public void removeCleanup(Object handler) {
        listeners.remove(handler);
    }
}

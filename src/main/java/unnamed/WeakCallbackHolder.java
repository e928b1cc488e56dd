/*
 * Pairs a NetworkTypeObserver with a NetworkTypeChangeListener held only weakly and the Executor
 * for it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
    public final WeakReference callbackRef;
    public final androidx.media3.common.util.NetworkTypeObserver parent;
    public final Executor executor;

    public WeakCallbackHolder(androidx.media3.common.util.NetworkTypeObserver parent, NetworkTypeChangeListener callback, Executor executor) {
        this.parent = parent;
        // The holder does not keep the listener reachable, so callbackRef.get() may return null
        // once it is collected.
        this.callbackRef = new WeakReference(callback);
        this.executor = executor;
    }
}

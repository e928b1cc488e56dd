/*
 * Watches a ComponentActivity's lifecycle and acts only on ON_DESTROY. It reads fields of the
 * InputMethodManager through a shared cache, and if a served view is present but no longer
 * attached to a window, it calls detach under the manager's lock, then calls isActive when detach
 * returns true.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class KeyboardHideObserver implements LifecycleEventObserver {
    /**
     * Static, so every observer uses the one cache built from DefaultValueFactory(3).
     */
    public static final SynchronizedLazy managerCache;
    public final androidx.activity.ComponentActivity activity;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(3);
        managerCache = new SynchronizedLazy(defaultValueFactory);
    }

    public KeyboardHideObserver(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // getClass() on each argument throws NullPointerException at once if either is null.
        lifecycleOwner.getClass();
        event.getClass();
        if (event == Lifecycle.Event.ON_DESTROY) {
            Object systemService = this.activity.getSystemService("input_method");
            systemService.getClass();
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            InputMethodFields fields = (InputMethodFields) managerCache.getValue();
            Object lock = fields.lock(inputMethodManager);
            // A null lock skips the whole step.
            if (lock != null) {
                boolean detached;
                synchronized (lock) {
                    View servedView = fields.servedView(inputMethodManager);
                    if (servedView == null) {
                        return;
                    }
                    // A served view still attached to a window is left as it is; returning inside
                    // synchronized releases the lock.
                    if (servedView.isAttachedToWindow()) {
                        return;
                    }
                    detached = fields.detach(inputMethodManager);
                }
                if (detached) {
                    // Called only for its effect on the manager; the result is not used.
                    inputMethodManager.isActive();
                }
            }
        }
    }
}

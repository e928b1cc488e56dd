/*
 * Registers an OnBackInvokedCallback with a dispatcher at a fixed priority when enabled and
 * unregisters it when disabled or detached. onEnabledChanged and onDetach both go through
 * setCallbackRegistered, and the registered flag is the only changing state.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper extends BackCallback2 {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;

    public BackCallbackHelper(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // API 33 uses a different callback implementation than later versions
        this.callback = (Build.VERSION.SDK_INT == 33) ? new BackInvokedCallbackApi33(this, 1) : new BackAnimationCallbackApi34(this);
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        setCallbackRegistered(z);
    }

    @Override
    public final void onDetach() {
        setCallbackRegistered(false);
    }

    /**
     * The registered flag makes both directions idempotent: a repeated true call does not register
     * twice, and a false call or onDetach before any registration makes no dispatcher call.
     */
    public final void setCallbackRegistered(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!z && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}

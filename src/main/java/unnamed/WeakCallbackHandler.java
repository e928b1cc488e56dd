/*
 * Receives a result and forwards it as a message to a ConnectionManager's handler, holding the
 * manager only weakly.
 */
package unnamed;

import android.os.Handler;
import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

public final class WeakCallbackHandler extends ResultCallbackBase {
    public final WeakReference ref;

    public WeakCallbackHandler(ConnectionManager manager) {
        this.ref = new WeakReference<>(manager);
    }

    @Override
    public final void onResult(zak result) {
        ConnectionManager manager = (ConnectionManager) this.ref.get();
        // Once the manager has been collected, the result is dropped silently.
        if (manager == null) {
            return;
        }
        // Hand the result over to the manager's handler thread
        PendingResultTask task = new PendingResultTask(this, manager, manager, result);
        Handler handler = manager.owner.handler;
        // The work runs later on the handler's thread, not inside this callback.
        handler.sendMessage(handler.obtainMessage(1, task));
    }
}

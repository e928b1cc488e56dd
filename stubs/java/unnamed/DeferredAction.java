// Stand-in for androidx.core's ActivityRecreator posted actions: case 2 hands the recreating token to the lifecycle
// callbacks, case 3 unregisters them once the relaunch is done.
package unnamed;

import android.app.Application;

public final class DeferredAction implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((RecreateCallbacks) this.first).currentlyRecreatingToken = this.second;
                return;
            default:
                ((Application) this.first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) this.second);
                return;
        }
    }
}

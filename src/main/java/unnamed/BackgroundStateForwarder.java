/*
 * Relays Google Play services background-state changes to the owner's Handler as message 1
 * carrying the boolean, so the owner handles them on that Handler's thread rather than the
 * caller's.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class BackgroundStateForwarder implements BackgroundDetector.BackgroundStateChangeListener {
    public final MessageHost owner;

    public BackgroundStateForwarder(MessageHost messageHost) {
        this.owner = messageHost;
    }

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}

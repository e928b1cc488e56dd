// Stand-in for Play services' composite GoogleApiClient state of two connections: the lock its results are updated
// under, the result of each connection (null until known), whether the connection is suspended, the callbacks of the
// client it reports to (peerCallbacks) and the connection callbacks told of a suspension. Once both results are known,
// the client is told it connected, or the first failure.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;

public final class DualConnection {
    public final Lock lock;
    public ConnectionResult primaryResult;
    public ConnectionResult secondaryResult;
    public boolean suspended;
    public final Callbacks peerCallbacks;
    public final GoogleApiClient.ConnectionCallbacks callbacks;

    public DualConnection(Lock lock, Callbacks peerCallbacks, GoogleApiClient.ConnectionCallbacks callbacks) {
        this.lock = lock;
        this.peerCallbacks = peerCallbacks;
        this.callbacks = callbacks;
    }

    /** Called under lock after a result changed. */
    public void onResultUpdated() {
        ConnectionResult primary = primaryResult;
        ConnectionResult secondary = secondaryResult;
        if (primary == null || secondary == null) {
            return;
        }
        if (primary.isSuccess() && secondary.isSuccess()) {
            peerCallbacks.zaa((Bundle) null);
        } else {
            peerCallbacks.zab(primary.isSuccess() ? secondary : primary);
        }
    }

    /** The client's connection callbacks: connected (with hints), failed, suspended. */
    public interface Callbacks {
        void zaa(Bundle bundle);

        void zab(ConnectionResult result);

        void zac(int cause, boolean z);
    }
}

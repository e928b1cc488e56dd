/*
 * Forwards Google API client callbacks to a ConnectionManager. A successful connection hands the
 * manager's sign-in client a WeakCallbackHandler that wraps the manager. A failed connection
 * either restarts connecting or reports the error, and it does so under the manager's lock.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.signin.zae;

import java.util.concurrent.locks.Lock;

public final class ApiClientConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final ConnectionManager connectionManager;

    public ApiClientConnectionCallbacks(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ConnectionManager connectionManager = this.connectionManager;
        // connectionSettings and signInClient are both passed to checkNotNull before the sign-in
        // client is used.
        DialogUtils.checkNotNull(connectionManager.connectionSettings);
        zae signInClient = connectionManager.signInClient;
        DialogUtils.checkNotNull(signInClient);
        WeakCallbackHandler handler = new WeakCallbackHandler(connectionManager);
        signInClient.zaa(handler);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult error) {
        ConnectionManager connectionManager = this.connectionManager;
        Lock lock = connectionManager.lock;
        // Holding the manager's lock makes clearState plus connectInternal, or handleFailure, a
        // single step with respect to other holders of the lock. The finally block releases it
        // even if those calls throw.
        lock.lock();
        try {
            // A retry happens only when retryOnFailure is set and the result is not a success;
            // every other failure goes to handleFailure.
            if ((connectionManager.retryOnFailure && !error.isSuccess() ? 1 : 0) != 0) {
                connectionManager.clearState();
                connectionManager.connectInternal();
            } else {
                connectionManager.handleFailure(error);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {}
}

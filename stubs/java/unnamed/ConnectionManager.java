// Stand-in for Play services' connecting state of a GoogleApiClient: made for the client's state holder (owner) from
// the client settings, the options of each API, the availability checker, the sign-in client builder, the lock and
// the context. zaa (begin) connects every client not yet connected; a failed client fails the connection, unless
// retryOnFailure asks for a fresh attempt (as the sign-in callbacks do). The sign-in client is null until one is built.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zae;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class ConnectionManager {
    public final ClientConnectionState owner;
    public final ClientSettings connectionSettings;
    public final Map apiOptions;
    public final GoogleApiAvailabilityLight availability;
    public final Api.AbstractClientBuilder clientBuilder;
    public final Lock lock;
    public final Context context;
    public zae signInClient;
    public boolean retryOnFailure;
    /** The failure that ended this attempt; null while none. */
    public ConnectionResult failure;

    public ConnectionManager(ClientConnectionState owner, ClientSettings settings, Map apiOptions, GoogleApiAvailabilityLight availability,
            Api.AbstractClientBuilder clientBuilder, Lock lock, Context context) {
        this.owner = owner;
        this.connectionSettings = settings;
        this.apiOptions = apiOptions;
        this.availability = availability;
        this.clientBuilder = clientBuilder;
        this.lock = lock;
        this.context = context;
    }

    /** begin: a fresh attempt. */
    public void zaa() {
        clearState();
        connectInternal();
    }

    public void clearState() {
        failure = null;
    }

    /** Connects each client not yet connected; a client's failed binding is handled under the lock. */
    public void connectInternal() {
        for (Object value : owner.clients.values()) {
            Api.Client client = (Api.Client) value;
            if (!client.isConnected()) {
                client.connect(result -> {
                    lock.lock();
                    try {
                        if (!result.isSuccess()) {
                            handleFailure(result);
                        }
                    } finally {
                        lock.unlock();
                    }
                });
            }
        }
    }

    /** Keeps the failure, disconnects the clients and wakes whoever awaits the connection. Called under the lock. */
    public void handleFailure(ConnectionResult error) {
        failure = error;
        for (Object value : owner.clients.values()) {
            ((Api.Client) value).disconnect();
        }
        owner.condition.signalAll();
    }

    /** The sign-in response: a failed sign-in fails the connection. Called under the lock. */
    public void onSignInResult(com.google.android.gms.signin.internal.zak response) {
        ConnectionResult result = response.zaa();
        if (!result.isSuccess()) {
            handleFailure(result);
        }
    }
}

// Stand-in for Play services' state holder of a GoogleApiClient: its clients by key, the client it belongs to
// (apiClient: the scopes in use and the calls queued before it connects), the lock and condition a connection is
// awaited under, the current connecting state (activeState) and what a new one is made from (client settings, the
// options of each API, the availability checker, the sign-in client builder, the context). Its handler runs the
// tasks posted to it (message 1: a pending result to hand on).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class ClientConnectionState {
    public final Map clients;
    public final ApiClientState apiClient;
    public final Lock lock;
    public final Condition condition;
    public ConnectionManager activeState;
    public final ClientSettings settings;
    public final Map apiOptions;
    public final GoogleApiAvailabilityLight availability;
    public final Api.AbstractClientBuilder clientBuilder;
    public final Context context;
    public final Handler handler;

    public ClientConnectionState(Context context, ApiClientState apiClient, Lock lock, Looper looper, GoogleApiAvailabilityLight availability,
            Map clients, ClientSettings settings, Map apiOptions, Api.AbstractClientBuilder clientBuilder) {
        this.context = context;
        this.apiClient = apiClient;
        this.lock = lock;
        this.condition = lock.newCondition();
        this.availability = availability;
        this.clients = clients;
        this.settings = settings;
        this.apiOptions = apiOptions;
        this.clientBuilder = clientBuilder;
        this.handler = new Handler(looper, message -> {
            if (message.what == 1 && message.obj instanceof Runnable) {
                ((Runnable) message.obj).run();
                return true;
            }
            return false;
        });
    }

    /** The GoogleApiClient as its state holder reads it: the scopes in use and the calls queued before connecting. */
    public static final class ApiClientState {
        public Set activeSet = new HashSet();
        public final Queue pendingCalls = new LinkedList();
    }
}

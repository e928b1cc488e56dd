// Stand-in for Play services' task that hands a sign-in response to a GoogleApiClient's connecting state on the
// client's handler thread: it runs only while that state (state) is still the client's current one, under its lock.
package unnamed;

import com.google.android.gms.signin.internal.zak;

public final class PendingResultTask implements Runnable {
    public final ResultCallbackBase callback;
    public final ConnectionManager manager;
    public final ConnectionManager state;
    public final zak result;

    public PendingResultTask(ResultCallbackBase callback, ConnectionManager manager, ConnectionManager state, zak result) {
        this.callback = callback;
        this.manager = manager;
        this.state = state;
        this.result = result;
    }

    @Override
    public void run() {
        manager.lock.lock();
        try {
            if (manager.owner.activeState == state) {
                manager.onSignInResult(result);
            }
        } finally {
            manager.lock.unlock();
        }
    }
}

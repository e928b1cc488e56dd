/*
 * Receives the remote-display-ended callback from the cast service and logs it. It first passes
 * the call unchanged to an optional delegate, then reports it to the client's session callbacks as
 * a Status built from the status code.
 */
package unnamed;

import java.util.Objects;
import com.google.android.gms.cast.CastRemoteDisplay;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.cast.zzfb;

import java.util.Objects;

public final class RemoteDisplayCallback extends com.google.android.gms.internal.cast.zzfa {
    public final zzfb delegate;
    public final RemoteDisplayClient session;

    public RemoteDisplayCallback(RemoteDisplayClient client, RemoteDisplayEndCallback remoteDisplayEndCallback) {
        this.delegate = remoteDisplayEndCallback;
        // requireNonNull rejects a null client before it is stored. The delegate may be null and
        // is checked on each call.
        Objects.requireNonNull(client);
        this.session = client;
    }

    @Override
    public final void zzb(int statusCode, com.google.android.gms.common.api.ApiMetadata errorCode) throws android.os.RemoteException {
        RemoteDisplayClient.logger.d("onRemoteDisplayEnded");
        zzfb delegate = this.delegate;
        if (delegate != null) {
            delegate.zzb(statusCode, errorCode);
        }
        CastRemoteDisplay.CastRemoteDisplaySessionCallbacks callbacks = this.session.sessionCallbacks;
        if (callbacks != null) {
            callbacks.onRemoteDisplayEnded(new Status(statusCode, null, null));
        }
    }
}

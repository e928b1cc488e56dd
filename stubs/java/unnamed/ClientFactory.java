/** Stand-in for the shrunk Play services client builder (an Api.AbstractClientBuilder) that the app's API clients are
 * declared with, by kind: 1 builds the client telemetry service client (the served TelemetryLoggingClient's, zap);
 * 0 is ClientNotificationClient's, whose client is nowhere in the first commit or the served libraries, so for it
 * buildClient stays the served builder's own. */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class ClientFactory extends Api.AbstractClientBuilder {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        if (kind == 1) {
            return new com.google.android.gms.common.internal.service.zap(context, looper, clientSettings,
                    (TelemetryLoggingOptions) options, connectedListener, connectionFailedListener);
        }
        return super.buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
    }
}

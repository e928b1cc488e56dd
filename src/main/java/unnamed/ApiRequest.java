package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/**
 * Written from its callers: one connected API client that remote calls execute against.
 */
public final class ApiRequest {
    public final Api.Client client;

    public ApiRequest(Api.Client client) {
        this.client = client;
    }

    /** The client's last connection report; a failed one leaves the client disconnected. */
    public ConnectionResult lastConnectionResult;

    public final void handleConnectionResult(ConnectionResult result) {
        this.lastConnectionResult = result;
        if (!result.isSuccess()) {
            client.disconnect();
        }
    }
}

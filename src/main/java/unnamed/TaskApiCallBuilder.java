package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Written from its callers: builder of a remote-call method (features, auto-resolve flag,
 * cancellable flag, the RemoteCall to run). The minimum version is 0 as in the served
 * TaskApiCall.Builder when no method key is set.
 */
public final class TaskApiCallBuilder {
    public RemoteCall remoteCall;
    public boolean autoResolveMissingFeatures = true;
    public Feature[] features;
    public boolean cancellable;

    public final RemoteCallHolder build() {
        if (this.remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new RemoteCallHolder(this, this.features, this.features != null && this.autoResolveMissingFeatures, 0);
    }
}

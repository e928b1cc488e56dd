/** Stand-in for Play services' BaseGmsClient as its service-binding callbacks use it: the connection progress
 * callbacks a binding outcome is reported to (set by connect), the local fallback hooks (enableLocalFallback is off
 * as in BaseGmsClient; whether and how a client falls back to a local service is the client's own), and
 * onConnectionFailed, which keeps the last failure's code and time as BaseGmsClient does. */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ServiceClient {
    public BaseGmsClient.ConnectionProgressReportCallbacks progressCallbacks;
    public int lastFailedStatus;
    public long lastFailedTime;

    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        this.progressCallbacks = callbacks;
    }

    public boolean enableLocalFallback() {
        return false;
    }

    public abstract boolean canFallBackLocally();

    public abstract void fallBackLocally(int statusCode);

    public void onConnectionFailed(ConnectionResult result) {
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }
}

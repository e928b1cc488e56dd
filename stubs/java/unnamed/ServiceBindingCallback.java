/** Stand-in for Play services' BaseGmsClient binding callback (the abstract callback its service-binding requests
 * extend): a status code and resolution bundle from the service; deliver reports status 0 through onConnected (a
 * false answer becomes a failure with code 8, INTERNAL_ERROR) and any other status as a failed ConnectionResult
 * carrying the bundle's "pendingIntent" (BaseGmsClient.KEY_PENDING_INTENT). */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ServiceBindingCallback {
    public final ServiceClient owner;
    public final int statusCode;
    public final Bundle resolution;

    public ServiceBindingCallback(ServiceClient owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onConnected();

    public abstract void onFailed(ConnectionResult result);

    public final void deliver() {
        if (this.statusCode == 0) {
            if (!onConnected()) {
                onFailed(new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null));
            }
            return;
        }
        PendingIntent pendingIntent = this.resolution != null
                ? (PendingIntent) this.resolution.getParcelable(BaseGmsClient.KEY_PENDING_INTENT) : null;
        onFailed(new ConnectionResult(this.statusCode, pendingIntent));
    }
}

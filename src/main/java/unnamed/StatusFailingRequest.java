/*
 * Base for Google Play services API calls tied to a RemoteDisplayController: it passes the
 * controller's api and the client to ApiMethodImpl, keeps the controller for subclasses, and wraps
 * a failure Status in a StatusResult.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class StatusFailingRequest extends BaseImplementation.ApiMethodImpl {
    public final RemoteDisplayController controller;

    public StatusFailingRequest(RemoteDisplayController remoteDisplayController, GoogleApiClient googleApiClient) {
        super(remoteDisplayController.api, googleApiClient);
        this.controller = remoteDisplayController;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status);
    }
}

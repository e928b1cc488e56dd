package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Base for clients of Common.API (play-services-base's common service). Subclasses supply only the GoogleApiClient.
 */
public abstract class ApiClientBase extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public ApiClientBase(GoogleApiClient client) {
        super(com.google.android.gms.common.internal.service.Common.API, client);
    }
}

package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Base for clients of ApiConstants.API. Subclasses supply only the GoogleApiClient.
 */
public abstract class ApiClientBase extends BaseApiClient {
    public ApiClientBase(GoogleApiClient client) {
        super(ApiConstants.API, client);
    }
}

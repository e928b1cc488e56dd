package unnamed;

import com.google.android.gms.common.api.Api;

/**
 * Written from its callers: one connected API client that remote calls execute against.
 */
public final class ApiRequest {
    public final Api.Client client;

    public ApiRequest(Api.Client client) {
        this.client = client;
    }
}

/*
 * Defines a Play services API client whose static descriptor, named "ClientNotification.API", is
 * built once at class load from a new ClientFactory and client key. The constructor only forwards
 * its arguments to the base client.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class ClientNotificationClient extends com.google.android.gms.common.api.b {
    public static final ApiInfo API;

    static {
        Api.ClientKey providerInfo = new Api.ClientKey();
        ClientFactory clientFactory = new ClientFactory(0);
        API = new ApiInfo("ClientNotification.API", clientFactory, providerInfo);
    }

    public ClientNotificationClient(Context context, Activity activity, ApiInfo apiInfo, Api.ApiOptions apiOptions, com.google.android.gms.common.api.GoogleApi.Settings apiSettings) {
        super(context, activity, apiInfo, apiOptions, apiSettings);
    }
}

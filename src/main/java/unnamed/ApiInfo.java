/*
 * Immutable holder that ties a name to a client builder and a client key. The key goes through
 * DialogUtils.checkNotNull before any field is assigned.
 */
package unnamed;

public final class ApiInfo {
    public final com.google.android.gms.common.api.Api.AbstractClientBuilder api;
    public final com.google.android.gms.common.api.Api.ClientKey clientKey;
    public final String name;

    public ApiInfo(String str, com.google.android.gms.common.api.Api.AbstractClientBuilder aVar, com.google.android.gms.common.api.Api.ClientKey providerInfo) {
        DialogUtils.checkNotNull(providerInfo, "Cannot construct an Api with a null ClientKey");
        this.name = str;
        this.api = aVar;
        this.clientKey = providerInfo;
    }
}

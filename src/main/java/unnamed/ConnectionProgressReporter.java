/*
 * Routes connection progress for one API client back to the request that owns it. The reporter
 * holds its manager, client and key. Binding reports are posted to the manager's handler as a
 * ServiceBindingReport. dispatchReport looks up the ApiRequest registered under the same key in
 * the manager's clientsByKey map and hands it the result.
 */
package unnamed;

import java.util.Objects;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Objects;

import java.util.Set;

public final class ConnectionProgressReporter implements BaseGmsClient.ConnectionProgressReportCallbacks {
    public final Api.Client client;
    public final com.google.android.gms.common.api.internal.ApiKey apiKey;
    public Set scopes;
    public IAccountAccessor accountAccessor;
    public boolean reporting;
    public final ApiConnectionManager manager;

    public ConnectionProgressReporter(ApiConnectionManager manager, Api.Client client, com.google.android.gms.common.api.internal.ApiKey apiKey) {
        Objects.requireNonNull(manager);
        this.manager = manager;
        this.accountAccessor = null;
        this.scopes = null;
        this.reporting = false;
        this.client = client;
        this.apiKey = apiKey;
    }

    public final void dispatchReport(ConnectionResult report) {
        // A key with no registered request gives null, and the result is then dropped without an
        // error.
        ApiRequest v = (ApiRequest) this.manager.clientsByKey.get(this.apiKey);
        if (v != null) {
            v.handleConnectionResult(report);
        }
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult) {
        ConnectionProgressReporter.this.manager.handler.post(new ServiceBindingReport(this, false, connectionResult, 20));
    }
}

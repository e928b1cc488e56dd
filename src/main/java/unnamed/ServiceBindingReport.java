package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Written from its callers (Play services' service-binding report, run on the manager's handler):
 * a successful binding marks the reporter as reporting and gets the remote service (with the
 * account accessor and scopes when the client signs in, else the client's connectionless scopes;
 * a refused broker disconnects and reports code 10, as Play services does); a failed binding is
 * handed to the client's request.
 */
public final class ServiceBindingReport implements Runnable {
    public final ConnectionProgressReporter reporter;
    public final boolean flag;
    public final ConnectionResult result;
    public final int kind;

    public ServiceBindingReport(ConnectionProgressReporter reporter, boolean flag, ConnectionResult result, int kind) {
        this.reporter = reporter;
        this.flag = flag;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        ConnectionProgressReporter reporter = this.reporter;
        if (reporter.manager.clientsByKey.get(reporter.apiKey) == null) {
            return;
        }
        if (!result.isSuccess()) {
            reporter.dispatchReport(result);
            return;
        }
        reporter.reporting = true;
        if (reporter.client.requiresSignIn()) {
            if (reporter.accountAccessor != null && reporter.scopes != null) {
                reporter.client.getRemoteService(reporter.accountAccessor, reporter.scopes);
            }
            return;
        }
        try {
            reporter.client.getRemoteService(null, reporter.client.getScopesForConnectionlessNonSignIn());
        } catch (SecurityException e) {
            reporter.client.disconnect();
            reporter.dispatchReport(new ConnectionResult(10));
        }
    }
}

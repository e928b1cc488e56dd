/*
 * Binding callback that reports the outcome of a service connection to the client's progress
 * callbacks. Success is reported and acknowledged with true. On failure the client falls back
 * locally when both of its checks allow it; otherwise it reports the status first and then calls
 * onConnectionFailed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceBindingRequest extends ServiceBindingCallback {

  public final ServiceClient client;

  public ServiceBindingRequest(ServiceClient client, int requestId, Bundle bundle) {
    super(client, requestId, bundle);
    this.client = client;
  }

  @Override // unnamed.ServiceBindingCallback
  public final boolean onConnected() {
    this.client.progressCallbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
    return true;
  }

  @Override // unnamed.ServiceBindingCallback
  public final void onFailed(ConnectionResult status) {
    ServiceClient client = this.client;
    if (client.enableLocalFallback() && client.canFallBackLocally()) {
      client.fallBackLocally(16);
    } else {
      client.progressCallbacks.onReportServiceBinding(status);
      client.onConnectionFailed(status);
    }
  }
}

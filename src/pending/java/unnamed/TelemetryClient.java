/*
 * Play services client for client telemetry. A static API descriptor is built once from its name,
 * a client factory and a fresh key, and writeTelemetry sends one record as a best-effort write.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class TelemetryClient extends com.google.android.gms.common.api.b {
   public static final ApiInfo API;

   static {
      Api.ClientKey clientKey = new Api.ClientKey();
      ClientFactory clientBuilder = new ClientFactory(1);
      API = new ApiInfo("ClientTelemetry.API", clientBuilder, clientKey);
   }

   public TelemetryClient(Context context, Activity activity, ApiInfo api, Api.ApiOptions apiOptions, com.google.android.gms.common.api.GoogleApi.Settings settings) {
      super(context, activity, api, apiOptions, settings);
   }

   public final com.google.android.gms.tasks.Task writeTelemetry(ItemListParcelable telemetry) {
      TaskApiCallBuilder builder = TaskApiCall.builder();
      // The call requires the client telemetry feature, resolves it automatically when it is
      // missing, cannot be cancelled, and runs a remote call wrapping the record.
      builder.features = new com.google.android.gms.common.Feature[]{ PaddingModifiers.clientTelemetryFeature };
      builder.autoResolveMissingFeatures = true;
      builder.cancellable = false;
      builder.remoteCall = new RemoteCallLambda(telemetry, 16);
      return this.doBestEffortWrite(builder.build());
   }
}

// Stand-in for OneSignal's OSNotificationOpenBehaviorFromPushPayload as the first commit's BrowserIntentFactory reads
// it: the launch URL of a push payload (custom.u, trimmed; none when empty or when the app's manifest sets
// com.onesignal.suppressLaunchURLs), and whether tapping the notification opens the app (not when the manifest sets
// com.onesignal.NotificationOpened.DEFAULT to DISABLE, nor when there is a launch URL).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushOpenBehavior {
    public final Context context;
    public final JSONObject payload;

    public PushOpenBehavior(Context context, JSONObject payload) {
        this.context = context;
        this.payload = payload;
    }

    public Uri getUri() throws JSONException {
        Bundle meta = manifestMeta(context);
        if (meta != null && meta.getBoolean("com.onesignal.suppressLaunchURLs")) {
            return null;
        }
        JSONObject custom = new JSONObject(payload.optString("custom"));
        if (custom.has("u")) {
            String url = custom.optString("u");
            if (!url.equals("")) {
                return Uri.parse(url.trim());
            }
        }
        return null;
    }

    public boolean getShouldOpenApp() throws JSONException {
        Bundle meta = manifestMeta(context);
        if (meta != null && "DISABLE".equals(meta.getString("com.onesignal.NotificationOpened.DEFAULT"))) {
            return false;
        }
        return getUri() == null;
    }

    private static Bundle manifestMeta(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

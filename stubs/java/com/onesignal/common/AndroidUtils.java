// Stand-in for OneSignal's AndroidUtils (object, com.onesignal.common) with the member the first commit's
// BrowserIntentFactory calls: openURLInBrowserIntent, a view intent for the URL in a new task; a URL without a scheme
// is taken as http, and a data: URL opens in the device's browser app.
package com.onesignal.common;

import android.content.Intent;
import android.net.Uri;

public final class AndroidUtils {
    public static final AndroidUtils INSTANCE = new AndroidUtils();

    private AndroidUtils() {
    }

    public Intent openURLInBrowserIntent(Uri uri) {
        String scheme = uri.getScheme();
        Intent intent;
        if (scheme == null) {
            if (!uri.toString().contains("://")) {
                uri = Uri.parse("http://" + uri);
            }
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else if (scheme.equals("data")) {
            intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
            intent.setData(uri);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}

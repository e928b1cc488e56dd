/**
 * Stand-in for firebase-messaging's FirebaseMessaging as the app's copy reads it (the served class
 * keeps these private): the app (a), its context (b), the app's version metadata (h) and the shared
 * token store (c). The sign-in/push service itself is not rebuilt; this holds what the token
 * continuation reads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.firebase.FirebaseApp;

public final class MessagingInstance {
    private static TokenStore store;

    public final FirebaseApp a;
    public final Context b;
    public final VersionInfo h;

    public MessagingInstance(FirebaseApp app) {
        this.a = app;
        this.b = app.getApplicationContext();
        this.h = new VersionInfo(this.b);
    }

    /** FirebaseMessaging.getStore: one store for the process, built from the first context passed. */
    public static synchronized TokenStore c(Context context) {
        if (store == null) {
            store = new TokenStore(context);
        }
        return store;
    }

    /** Stand-in for firebase-messaging's Metadata: the app's version code, read once from its package info. */
    public static final class VersionInfo {
        private final Context context;
        private String appVersion;

        public VersionInfo(Context context) {
            this.context = context;
        }

        public synchronized String getAppVersion() {
            if (this.appVersion == null) {
                try {
                    PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                    this.appVersion = Integer.toString(info.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
            return this.appVersion;
        }
    }
}

/** Stand-in for Media3's legacy MediaBrowserServiceCompat.MediaBrowserServiceImplApi23 under its shrunk name
 * (androidx.media3.session.legacy.d): the browser-service implementation of a compat service (a), holding the
 * framework media browser service it creates on onCreate (b), which binds browsers for it. */
package androidx.media3.session.legacy;

import android.content.Intent;
import android.os.IBinder;
import android.service.media.MediaBrowserService;

public abstract class d {
    public final f a;
    public MediaBrowserService b;

    public d(f service) {
        this.a = service;
    }

    public abstract void onCreate();

    /** The framework service's binder for browser connections (null before onCreate). */
    public IBinder onBind(Intent intent) {
        return this.b == null ? null : this.b.onBind(intent);
    }
}

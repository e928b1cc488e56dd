/** Stand-in for Media3's legacy MediaBrowserCompat.MediaBrowserImplApi23 under its shrunk name
 * (androidx.media3.session.legacy.b): the framework MediaBrowser built for a service component, its callback holder
 * and root hints. LegacyMediaBrowser (the API 26 form) extends it with the same arguments. */
package androidx.media3.session.legacy;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

public class b {
    final Context context;
    protected final MediaBrowser browserFwk;
    protected final Bundle rootHints;
    protected final Object callback;

    public b(Context context, ComponentName serviceComponent, Object callback, Bundle rootHints) {
        this.context = context;
        this.callback = callback;
        this.rootHints = rootHints != null ? new Bundle(rootHints) : new Bundle();
        this.browserFwk = new MediaBrowser(context, serviceComponent, new MediaBrowser.ConnectionCallback(), this.rootHints);
    }
}

/** Stand-in for Media3's legacy MediaBrowserServiceCompat under its shrunk name (androidx.media3.session.legacy.f) as
 * its browser-service implementations (d) use it: the service a framework media browser service delegates to, which
 * gives the root a connecting browser gets (null refuses it) and loads the children of a media id, in the framework's
 * types. */
package androidx.media3.session.legacy;

import android.app.Service;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.List;

public abstract class f extends Service {
    public abstract MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result);
}

/** Stand-in for Media3's legacy MediaBrowserServiceImplApi26.MediaBrowserServiceApi26: the framework media browser
 * service a compat browser service's implementation creates, attached to the compat service as its context; the root
 * and the children it serves are the compat service's. */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.List;

public final class BrowserServiceImpl extends MediaBrowserService {
    public final androidx.media3.session.legacy.d impl;
    public final androidx.media3.session.legacy.f service;

    public BrowserServiceImpl(androidx.media3.session.legacy.d impl, androidx.media3.session.legacy.f service) {
        this.impl = impl;
        this.service = service;
        attachBaseContext(service);
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return this.service.onGetRoot(clientPackageName, clientUid, rootHints);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        this.service.onLoadChildren(parentId, result);
    }
}

/** Stand-in for Cast framework's MediaRouter proxy (play-services-cast-framework's internal zzbx, whose
 * selector-callback registration is package-private there) as DeferredTask kind 1 calls it: the media router (b) and
 * its route callbacks by selector (i, also the lock the callers hold); c registers every callback kept for the
 * selector with the router, with the given flags, as zzbx does. */
package unnamed;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MediaRouterProxy {
    public final MediaRouter b;
    public final Map<MediaRouteSelector, Set<MediaRouter.Callback>> i = new HashMap<>();

    public MediaRouterProxy(MediaRouter router) {
        this.b = router;
    }

    public void c(MediaRouteSelector selector, int flags) {
        Set<MediaRouter.Callback> callbacks = i.get(selector);
        if (callbacks == null) {
            return;
        }
        for (MediaRouter.Callback callback : callbacks) {
            b.addCallback(selector, callback, flags);
        }
    }
}

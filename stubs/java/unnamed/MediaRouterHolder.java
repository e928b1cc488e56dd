/** Stand-in for the Cast framework's media-router callback holder as MediaRouterCallbackRemover runs it: a router
 * callback over a MediaRouterState; disposing it takes the callback off the router it was added to, if one was
 * obtained. */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

public class MediaRouterHolder extends MediaRouter.Callback {
    public final MediaRouterState state;

    public MediaRouterHolder(MediaRouterState state) {
        this.state = state;
    }

    public void dispose() {
        MediaRouter router = this.state.router;
        if (router != null) {
            router.removeCallback(this);
        }
    }
}

/** Stand-in for the Cast framework's media-router holder state as MediaRouterCallbackRemover reads it: the context
 * and the MediaRouter, obtained from the context on first use. */
package unnamed;

import android.content.Context;

import androidx.mediarouter.media.MediaRouter;

public final class MediaRouterState {
    public final Context context;
    public MediaRouter router;

    public MediaRouterState(Context context) {
        this.context = context;
    }
}

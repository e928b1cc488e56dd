package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the cast route dialog's DisposableEffect (kind as given): while in
 * the composition, the route callback is registered on the router for the selector's routes,
 * asking for route discovery; leaving removes it.
 */
public final class RouteCallbackEffect implements Function1, DisposableEffectResult {
    public final int kind;
    public final MediaRouter mediaRouter;
    public final MediaRouteSelector selector;
    public final MediaRouter.Callback callback;

    public RouteCallbackEffect(int kind, MediaRouter mediaRouter, MediaRouteSelector selector, MediaRouter.Callback callback) {
        this.kind = kind;
        this.mediaRouter = mediaRouter;
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        this.mediaRouter.addCallback(this.selector, this.callback, MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY);
        return this;
    }

    @Override
    public void dispose() {
        this.mediaRouter.removeCallback(this.callback);
    }
}

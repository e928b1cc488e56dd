package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.framework.CastContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (the cast route list row in LazyItemRenderer2, clickable while the route is not already
 * being connected): a tap on a route records its id as the one being connected (the state MediaRouteCallback
 * compares each route's id with to mark it in use) and asks the router to select that route, by its id among the
 * router's routes. The cast context is kept as the caller passes it.
 */
public final class CastRouteSelectAction implements Function0 {
    public final MediaRouter mediaRouter;
    public final CastRouteItem route;
    public final CastContext castContext;
    public final MutableState selectedRouteId;

    public CastRouteSelectAction(MediaRouter mediaRouter, CastRouteItem route, CastContext castContext, MutableState selectedRouteId) {
        this.mediaRouter = mediaRouter;
        this.route = route;
        this.castContext = castContext;
        this.selectedRouteId = selectedRouteId;
    }

    @Override
    public Object invoke() {
        this.selectedRouteId.setValue(this.route.id);
        for (MediaRouter.RouteInfo info : this.mediaRouter.getRoutes()) {
            if (info.getId().equals(this.route.id)) {
                this.mediaRouter.selectRoute(info);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

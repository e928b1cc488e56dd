/*
 * Keeps Compose state in step with the media router's Cast devices. Each route add, change or
 * removal rebuilds the whole list in updateRoutes: routes are filtered to enabled, non-default
 * ones that support the Cast category, turned into CastRouteItem values in router order, and
 * published while the loading flag is cleared. The selectedRouteId state is only read, to mark the
 * item in use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastMediaControlIntent;

import java.util.ArrayList;
import java.util.Iterator;

public final class MediaRouteCallback extends MediaRouter.Callback {
    public final MutableState selectedRouteId;
    public final MutableState routeItems;
    public final MutableState loading;

    public MediaRouteCallback(MutableState selectedRouteId, MutableState routeItems, MutableState loading) {
        super();
        this.selectedRouteId = selectedRouteId;
        this.routeItems = routeItems;
        this.loading = loading;
    }

    /**
     * Builds the list from the router's full current state, so callbacks may arrive in any order
     * or repeat without leaving stale items behind.
     */
    public final void updateRoutes(MediaRouter router) {
        MediaRouter.RouteInfo selectedRoute = router.getSelectedRoute();
        selectedRoute.getClass();

        Iterable routes = router.getRoutes();
        routes.getClass();

        // filteredRoutes: disabled routes and the default route removed
        ArrayList temp = new ArrayList();
        for (Object element : routes) {
            Object e = element;
            MediaRouter.RouteInfo route = (MediaRouter.RouteInfo) e;
            if (route.isEnabled() && !route.isDefault()) {
                temp.add(e);
            }
        }

        // castRoutes: only routes supporting the Cast receiver CC1AD845
        ArrayList castRouteInfos = new ArrayList();
        for (Object element : temp) {
            Object e = element;
            MediaRouter.RouteInfo route = (MediaRouter.RouteInfo) e;
            if (route.supportsControlCategory(CastMediaControlIntent.categoryForCast("CC1AD845"))) {
                castRouteInfos.add(e);
            }
        }

        // map to CastRouteItem
        int mapCapacity = CollectionUtils.collectionSizeOrDefault(castRouteInfos, 10);
        ArrayList castRouteItems = new ArrayList(mapCapacity);
        Iterator iterator = castRouteInfos.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object routeObj = iterator.next();
            MediaRouter.RouteInfo route = (MediaRouter.RouteInfo) routeObj;
            String id = route.getId();
            id.getClass();
            String name = route.getName();
            name.getClass();
            boolean selected = route.equals(selectedRoute) && !selectedRoute.equals(router.getDefaultRoute());
            // inUse is computed apart from selected, from the id held in selectedRouteId, so an
            // item can be in use without being the router's selection and the reverse.
            boolean inUse = Intrinsics.areEqual((String) selectedRouteId.getValue(), route.getId());
            CastRouteItem item = new CastRouteItem(id, selected, name, inUse);
            castRouteItems.add(item);
        }

        routeItems.setValue(castRouteItems);
        // Loading is cleared after every rebuild, including one that finds no Cast routes and
        // publishes an empty list.
        loading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) {
        // The route argument is only null-checked; the update reads everything from the router.
        router.getClass();
        route.getClass();
        updateRoutes(router);
    }

    @Override
    public final void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) {
        router.getClass();
        route.getClass();
        updateRoutes(router);
    }

    @Override
    public final void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) {
        router.getClass();
        route.getClass();
        updateRoutes(router);
    }
}

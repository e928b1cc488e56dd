package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable row contents of the app's lists, picked by kind. Kind 1 (written from its call site, LazyListContentLambda 4)
 * is a row of the cast route dialog; the other bodies are not in the first commit, so they emit nothing.
 */
public final class RowContentLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public RowContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        if (kind == 1) {
            castRouteRow(((Number) p1).intValue(), (ComposerImpl) p2);
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast route dialog's row for the route at index (captured: the routes, the media router, the cast context and
     * the selected route's id): the route's name, with a check while the router has it selected or it is the one in
     * use; a click selects the route in the router and stores its id.
     */
    private void castRouteRow(int index, ComposerImpl c) {
        CastRouteItem item = (CastRouteItem) ((java.util.List) captured[0]).get(index);
        androidx.mediarouter.media.MediaRouter router = (androidx.mediarouter.media.MediaRouter) captured[1];
        androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) captured[3];
        Function2 headline = (hc, hf) -> {
            xf8.b(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) hc, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 mark = !item.selected && !item.inUse ? null : (Function2) (ic, icf) -> {
            IconImage.Icon(DrawableResources.painterResource(com.garronix.music.R.drawable.check, (ComposerImpl) ic, 0), null, null, 0L,
                    (ComposerImpl) ic, 0, 12);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onClick = () -> {
            for (androidx.mediarouter.media.MediaRouter.RouteInfo route : router.getRoutes()) {
                if (route.getId().equals(item.id)) {
                    router.selectRoute(route);
                }
            }
            selectedId.setValue(item.id);
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 0), null, null, mark, null, c,
                0, 0);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key (or content type) selectors of the app's lazy lists, picked by kind. Written from their call sites: kind 24
 * (the cast route dialog's rows) keys a route by its id, kind 6 (the stats page's months) a month by its year-month.
 * The other bodies are not in the first commit, so each item is its own key.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 24) {
            return ((CastRouteItem) item).id;
        }
        if (kind == 6) {
            return ((CapsuleState) item).yearMonth.toString();
        }
        return item;
    }
}

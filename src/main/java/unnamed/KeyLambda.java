package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key (or content type) selectors of the app's lazy lists, picked by kind. Their bodies are not in the first commit:
 * kind 6 (the stats page's months) keys a month by its year-month, kind 20 (Explore's new release albums) an album by
 * its id, kind 24 (the cast route dialog's rows) a route by its id, kinds 27 and 10 (a local song's and album's artist
 * pickers) an artist by its id; for the other kinds each item is its own key.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 20) {
            return ((GridItemData) item).getId();
        }
        if (kind == 24) {
            return ((CastRouteItem) item).id;
        }
        if (kind == 27 || kind == 10) {
            return ((ArtistEntity) item).id;
        }
        if (kind == 6) {
            return ((CapsuleState) item).yearMonth.toString();
        }
        return item;
    }
}

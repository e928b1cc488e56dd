package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (LazyGridItemsBuilder): the content type of the grid item at an index of
 * items, as LazyGridScope.items makes it from a per-item content type. The callers give none, so
 * every item's content type is null (kinds 2 and 5 are the two grids).
 */
public final class GridContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public GridContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the key, content-type and span lambdas of the library lists and grids
 * (LazyContentBuilder, PlaylistListBuilder, PlaylistLazyContent), picked by kind. Span kinds (the filter, header and
 * empty-placeholder cells) take the whole line; key kinds give an item's id when it has one, else
 * the item itself; content-type kinds give the item's class, so items of one class share a type.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 10:
            case 15:
            case 16:
            case 19:
            case 22:
            case 23:
            case 26:
            case 29: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) value;
                return new GridItemSpan(GridItemSpan.of(scope.getMaxLineSpan()));
            }
            case 11:
            case 13:
            case 17:
            case 20:
            case 24:
            case 27:
                return value instanceof GridItemData ? ((GridItemData) value).getId() : value;
            default:
                return value.getClass();
        }
    }
}

package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the LazyGridScope block of the loading placeholder grids
 * (ComposableSwitchLambda2 kind 1, ComposeSlotLambda kind 2, both inside a 4-row horizontal grid).
 * It fills the grid's rows with PlaceholderGridLambda cells of the given item width; both kinds
 * add the same cell (PlaceholderGridLambda's kinds 0 and 1 draw the same cell).
 */
public final class WidthItemsLambda implements Function1 {
    /** One placeholder per grid row: the callers' grid has 4 rows (PositiveCount(4)); the first commit gives no other count. */
    private static final int PLACEHOLDER_COUNT = 4;

    public final int kind;
    public final float itemWidth;

    public WidthItemsLambda(int kind, float itemWidth) {
        this.kind = kind;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        int cellKind = this.kind == 1 ? 0 : 1;
        ((LazyGridScope) scope).addItems(PLACEHOLDER_COUNT, null, null, null,
                new ComposableLambda(new PlaceholderGridLambda(cellKind, this.itemWidth), true, -1117249557));
        return Unit.INSTANCE;
    }
}

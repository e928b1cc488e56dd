package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (LazyGridItemProviderImpl.Item): the pinnable content of the grid item at
 * index, composed by its interval's item content with the grid item scope and the index within the
 * interval. kind 3 is its only kind.
 */
public final class LazyGridItemContent implements Function2 {
    public final LazyGridItemProviderImpl provider;
    public final int index;
    public final int kind;

    public LazyGridItemContent(LazyGridItemProviderImpl provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyLayoutIntervalRange range = this.provider.lazyGridContent.intervalAt(this.index);
        ((GridScopeImpl.Interval) range.interval).item.invoke(ItemScopeModifierFactory.GRID_ITEM_SCOPE, this.index - range.startIndex, composer, 0);
        return Unit.INSTANCE;
    }
}

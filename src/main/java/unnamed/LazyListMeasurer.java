/*
 * Measures lazy-list items under constraints bounded only on the cross axis and wraps each result
 * in a LazyPagerMeasuredItem. Subclasses must be LazyListItemLayoutParams, because measureItem
 * casts this to read alignment, padding, spacing and the placeable cache; the item provider must
 * likewise be a ListItemProvider. createItem ignores lane and span and delegates to measureItem.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;

import java.util.List;

public abstract class LazyListMeasurer extends ValueMapBuilder {
    public final LazyListItemProvider itemProvider;
    public final LazyLayoutMeasureScope measureScope;
    public final long constraints;

    public LazyListMeasurer(long containerConstraints, boolean isVertical, LazyListItemProvider itemProvider, LazyLayoutMeasureScope measureScope) {
        super(3);
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // only the cross axis is bounded; the main axis stays unbounded
        this.constraints = ConstraintsFactory.createConstraints(0, isVertical ? Constraints2.maxWidth(containerConstraints) : Integer.MAX_VALUE, 0, !isVertical ? Constraints2.maxHeight(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Reads the item's key and content type from the provider, measures its placeables through the
     * scope, then bundles them with the layout settings.
     */
    public final LazyPagerMeasuredItem measureItem(int index, long itemConstraints) {
        ListItemProvider listItemProvider = (ListItemProvider) this.itemProvider;
        Object key = listItemProvider.getKey(index);
        Object contentType = listItemProvider.itemContent.getContentType(index);
        List list = measureItem(this.measureScope, index, itemConstraints);
        LazyListItemLayoutParams lazyListItemLayoutParams = (LazyListItemLayoutParams) this;
        // The item whose index is mainAxisSpacing minus one gets 0 spacing; for example with
        // mainAxisSpacing 10, item 9 gets 0 and items 0 to 8 get crossAxisSpacing.
        return new LazyPagerMeasuredItem(index, list, lazyListItemLayoutParams.reverseLayout, lazyListItemLayoutParams.horizontalAlignment, lazyListItemLayoutParams.verticalAlignment, ((LazyMeasureScopeWrapper) lazyListItemLayoutParams.measureScope2).subcomposeScope.getLayoutDirection(), lazyListItemLayoutParams.beforeContentPadding, lazyListItemLayoutParams.afterContentPadding, index == lazyListItemLayoutParams.mainAxisSpacing + (-1) ? 0 : lazyListItemLayoutParams.crossAxisSpacing, lazyListItemLayoutParams.constraintsKey, key, contentType, lazyListItemLayoutParams.placeableCache.provider, itemConstraints);
    }

    @Override
    public final LazyLayoutMeasuredItem createItem(int index, int lane, int span, long itemConstraints) {
        return measureItem(index, itemConstraints);
    }
}

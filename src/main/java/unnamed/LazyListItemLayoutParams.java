/*
 * Carries the parameters for measuring lazy list items: the constraints, reverse flag, item
 * provider and measure scope go to LazyListMeasurer, and the class keeps its own copies of the
 * reverse flag and scope along with spacing on both axes, both alignments, the content paddings
 * before and after, a long key and an ItemPlaceable. All fields are final and set once in the
 * constructor, and the class adds no methods.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.Alignment;

public final class LazyListItemLayoutParams extends LazyListMeasurer {
    public final long constraintsKey;
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final Alignment.Vertical verticalAlignment;
    public final Alignment.Horizontal horizontalAlignment;
    public final int crossAxisSpacing;
    public final int mainAxisSpacing;
    public final LazyLayoutMeasureScope measureScope2;
    public final ItemPlaceable placeableCache;
    public final boolean reverseLayout;

    /**
     * Both longs are easy to swap: constraints reaches only the superclass, while key is kept as
     * constraintsKey.
     */
    public LazyListItemLayoutParams(long constraints, boolean reverse, LazyListItemProvider lazyListItemProvider, LazyLayoutMeasureScope lazyLayoutMeasureScope, int mainSpacing, int crossSpacing, Alignment.Horizontal horizontal, Alignment.Vertical vertical, int beforePadding, int afterPadding, long key, ItemPlaceable cache) {
        super(constraints, reverse, lazyListItemProvider, lazyLayoutMeasureScope);
        this.reverseLayout = reverse;
        this.measureScope2 = lazyLayoutMeasureScope;
        this.mainAxisSpacing = mainSpacing;
        this.crossAxisSpacing = crossSpacing;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.beforeContentPadding = beforePadding;
        this.afterContentPadding = afterPadding;
        this.constraintsKey = key;
        this.placeableCache = cache;
    }

}

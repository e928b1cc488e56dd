/*
 * Places the content of a pull-to-refresh layout when invoked with its placement scope. The stored
 * refresh state, enabled flag, offset, size and shape are handed on unchanged to an
 * IndicatorLayerBlock.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class PullToRefreshLayout implements Function1 {
    public final PlaceableBase content;
    public final PullToRefreshState refreshState;
    public final boolean enabled;
    public final float offsetX;
    public final float size;
    public final Shape shape;

    public PullToRefreshLayout(PlaceableBase placeableBase, PullToRefreshState pullToRefreshState, boolean enabled, float offsetX, float size, Shape shape) {
        this.content = placeableBase;
        this.refreshState = pullToRefreshState;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.size = size;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ModelHolder placementScope = (ModelHolder) scope;
        // A new layer block is made on every invoke and applied with the content at position 0, 0
        // through ModelHolder.place.
        IndicatorLayerBlock layoutBlock = new IndicatorLayerBlock(this.refreshState, this.enabled, this.offsetX, this.size, this.shape);
        ModelHolder.place(placementScope, this.content, 0, 0, layoutBlock, 4);
        return Unit.INSTANCE;
    }
}

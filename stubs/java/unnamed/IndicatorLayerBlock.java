// Stand-in for Compose material3's pull-to-refresh indicator layer block: moves the indicator
// down with the pulled fraction of the threshold (starting fully above its slot), and gives it
// its shadow only while pulled or refreshing, clipped to its shape.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorLayerBlock implements Function1 {
    public final PullToRefreshState state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final Shape shape;

    public IndicatorLayerBlock(PullToRefreshState state, boolean isRefreshing, float threshold, float elevation, Shape shape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        float fraction = this.state.getDistanceFraction();
        boolean showElevation = fraction > 0.0f || this.isRefreshing;
        float height = Float.intBitsToFloat((int) scope.getSize());
        scope.setTranslationY(fraction * scope.roundToPx_0680j_4(this.threshold) - height);
        scope.setShadowElevation(showElevation ? scope.toPx_0680j_4(this.elevation) : 0.0f);
        scope.setShape(this.shape);
        scope.setClip(true);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose material3's PullToRefreshDefaults (INSTANCE): the pull-to-refresh Indicator,
// a 40 dp circle that slides down with the pull (IndicatorLayerBlock) and spins a progress ring
// while refreshing. Zero colors and threshold take the defaults (surfaceContainerHigh container,
// onSurfaceVariant ring, 80 dp threshold).
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RefreshDefaults {
    public static final RefreshDefaults INSTANCE = new RefreshDefaults();

    private RefreshDefaults() {
    }

    public void indicator(PullToRefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorSchemeValues colors = ThemeUtils.colorScheme(composerImpl);
        long container = containerColor != 0L ? containerColor : colors.surfaceContainerHigh;
        long ring = color != 0L ? color : colors.onSurfaceVariant;
        float distance = threshold != 0.0f ? threshold : 80.0f;
        Modifier indicatorModifier = BackgroundModifiers.background(
                LayerModifiers.graphicsLayer(SizeModifiers.size(modifier, 40.0f),
                        new IndicatorLayerBlock(state, isRefreshing, distance, 6.0f, CornerShapes.circle)),
                container, CornerShapes.circle);
        ComposeNodeSetters.startLayoutNode(composerImpl, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), indicatorModifier);
        if (isRefreshing) {
            composerImpl.startReplaceGroup(-1880364591);
            CircularProgress.circular(SizeModifiers.size(androidx.compose.ui.k.q, 24.0f), ring, 2.5f, 0L, 0, 0.0f, composerImpl, 0, 56);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1880212020);
            composerImpl.end(false);
        }
        composerImpl.end(true);
    }
}

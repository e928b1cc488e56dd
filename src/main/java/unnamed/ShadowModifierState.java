// Stand-in for Compose foundation's BorderModifierNode under the name ShadowModifierState: the border's width in dp,
// its brush, the shape whose outline it follows (provider) and the cache of the offscreen drawing a path outline
// needs (shadowCache, made on first use).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShadowModifierState {
    public float strokeWidth;
    public BrushStyle2 brush;
    public Shape provider;
    public ShadowCache shadowCache;

    public ShadowModifierState(float strokeWidth, BrushStyle2 brush, Shape shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.provider = shape;
    }
}

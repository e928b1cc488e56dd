// Stand-in for Compose UI's GraphicsContext: makes and releases graphics layers, and gives its shadow context.
package androidx.compose.ui.graphics;

import unnamed.DrawLayerOptions;

public interface GraphicsContext {
    DrawLayerOptions createGraphicsLayer();

    void releaseGraphicsLayer(DrawLayerOptions layer);

    androidx.compose.ui.graphics.shadow.ShadowContext getShadowContext();
}

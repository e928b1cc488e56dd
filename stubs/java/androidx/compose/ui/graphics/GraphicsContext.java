// Stand-in for Compose UI's GraphicsContext: makes and releases graphics layers.
package androidx.compose.ui.graphics;

import unnamed.DrawLayerOptions;

public interface GraphicsContext {
    DrawLayerOptions createGraphicsLayer();

    void releaseGraphicsLayer(DrawLayerOptions layer);
}

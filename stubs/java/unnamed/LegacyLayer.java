/**
 * Stand-in for Compose UI's GraphicsLayerV23: a graphics layer over the hidden android.view.RenderNode of API 23 to 28,
 * created for the owner view. Creating it throws where that class or its create method is not reachable, and the
 * caller then falls back to a view-backed layer.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public final class LegacyLayer implements GraphicsLayerImpl {
    public final View ownerView;
    public final LayerCanvasHolder canvasHolder;
    public final CanvasDrawScope drawScope;
    public final Object renderNode;

    public LegacyLayer(View ownerView, LayerCanvasHolder canvasHolder, CanvasDrawScope drawScope) throws Exception {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        this.renderNode = Class.forName("android.view.RenderNode").getMethod("create", String.class, View.class)
                .invoke(null, "Compose", ownerView);
    }

    @Override
    public void discardDisplayList() {
        try {
            this.renderNode.getClass().getMethod("discardDisplayList").invoke(this.renderNode);
        } catch (ReflectiveOperationException e) {
            // API 23 names it destroyDisplayListData.
            try {
                this.renderNode.getClass().getMethod("destroyDisplayListData").invoke(this.renderNode);
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }
}

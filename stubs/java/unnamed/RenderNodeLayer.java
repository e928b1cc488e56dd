/** Stand-in for Compose UI's GraphicsLayerV29: a graphics layer over a platform RenderNode (API 29 and up). */
package unnamed;

import android.graphics.RenderNode;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public final class RenderNodeLayer implements GraphicsLayerImpl {
    public final RenderNode renderNode = new RenderNode("graphicsLayer");

    @Override
    public void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }
}

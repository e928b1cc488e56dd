/**
 * Stand-in for Compose UI's GraphicsLayerImpl: the platform side of a graphics layer (a RenderNode, a legacy render
 * node or a view), whose recorded drawing is dropped when the layer is released.
 */
package androidx.compose.ui.graphics.layer;

public interface GraphicsLayerImpl {
    void discardDisplayList();
}

// Stand-in for Compose UI's layout node that places its child in a recorded graphics layer: the layer it places with.
package unnamed;

public final class GraphicsLayerConfig {
    public DrawLayerOptions graphicsLayer;
}

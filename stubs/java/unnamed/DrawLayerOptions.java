// Stand-in for Compose UI's GraphicsLayer: the layer a placeable may be placed with.
package unnamed;

public final class DrawLayerOptions {
}

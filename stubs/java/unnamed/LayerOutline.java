// Stand-in for Compose UI's Outline, as the callers name it: the outline a graphics layer's shape gives at its size,
// kept by the layer for clipping and shadows.
package unnamed;

public abstract class LayerOutline {
}

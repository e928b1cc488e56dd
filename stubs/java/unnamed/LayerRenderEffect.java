// Stand-in for Compose UI's RenderEffect, as the callers name it: an effect a graphics layer renders its content
// through (blur, offset, ...); the layer only keeps it.
package unnamed;

public abstract class LayerRenderEffect {
}

// Stand-in for Compose UI's GraphicsLayer: the layer a placeable may be placed with, of a size
// (packed IntSize), released when no longer used.
package unnamed;

public final class DrawLayerOptions {
    public long size;
    public boolean released;

    public void release() {
        released = true;
    }
}

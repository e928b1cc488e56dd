// Stand-in for Compose UI's GraphicsLayer: the layer a placeable may be placed with, of a size
// (packed IntSize), released when no longer used; over the platform layer (impl) its graphics context made, whose
// recorded drawing is dropped on release.
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DrawLayerOptions {
    public long size;
    public boolean released;
    public Density density;
    public LayoutDirectionType layoutDirection;
    /** The drawing recorded by the last record call, run on a DrawScope when the layer is drawn. */
    public Function1 drawBlock;
    public final androidx.compose.ui.graphics.layer.GraphicsLayerImpl impl;

    public DrawLayerOptions() {
        this(null);
    }

    public DrawLayerOptions(androidx.compose.ui.graphics.layer.GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    /** Records the layer's content (GraphicsLayer.record): density, direction, size and draw block. */
    public void e(Density density, LayoutDirectionType layoutDirection, long size, Function1 block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = block;
    }

    public void release() {
        released = true;
        if (impl != null) {
            impl.discardDisplayList();
        }
    }
}

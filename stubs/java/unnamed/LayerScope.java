// Stand-in for Compose UI's shared GraphicsLayerScope of the layers (ReusableGraphicsLayerScope) as a layer's
// property update reads it: the shape and clip a layer block set, the layer's size, layout direction and density, and
// the outline built from them.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class LayerScope {
    public Shape shape = RectangleShapeKt.S0;
    public boolean clip;
    public OutlineResult outline;
    public long size;
    public LayoutDirectionType layoutDirection = LayoutDirectionType.Ltr;
    public Density density = new DensityImpl(1.0f, 1.0f);
}

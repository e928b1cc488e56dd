/*
 * Adapts an OutlineProvider to a Compose Shape: each outline is a box over the provider's current
 * bounds, and the size, layout direction and density passed in are ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public final class OutlineShapeAdapter implements Shape {
    public final OutlineProvider outlineProvider;

    public OutlineShapeAdapter(OutlineProvider provider) {
        this.outlineProvider = provider;
    }

    @Override
    public OutlineResult createOutline_Pq9zytI(long size, LayoutDirectionType layoutDirection, Density density) {
        return new BoxOutline(outlineProvider.getBounds());
    }
}

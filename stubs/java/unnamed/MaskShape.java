// Stand-in for Compose UI's GenericShape: a shape whose outline is the path its builder draws for the size and layout
// direction asked for (builder: path, size as FloatMath, LayoutDirectionType).
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;

public final class MaskShape implements Shape {
    public final Function3 builder;

    public MaskShape(Function3 builder) {
        this.builder = builder;
    }

    @Override
    public OutlineResult createOutline_Pq9zytI(long size, LayoutDirectionType layoutDirection, Density density) {
        PathWrapper path = new PathWrapper();
        builder.invoke(path, new FloatMath(size), layoutDirection);
        return new RoundRectOutline(path);
    }
}

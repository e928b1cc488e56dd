// Stand-in for Compose foundation's RoundedCornerShape: a rectangle whose four corners are
// rounded by their own corner sizes (top start, top end, bottom end, bottom start).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;

import java.util.Objects;

public final class ShapeValue implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public ShapeValue(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * CornerBasedShape.copy with defaults: a corner whose bit is set in mask (1 top start, 2 top end, 4 bottom end,
     * 8 bottom start) keeps the shape's own size; the others take the size given.
     */
    public static ShapeValue copyWithCorners(ShapeValue shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new ShapeValue((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeValue)) {
            return false;
        }
        ShapeValue that = (ShapeValue) other;
        return Objects.equals(topStart, that.topStart) && Objects.equals(topEnd, that.topEnd)
                && Objects.equals(bottomEnd, that.bottomEnd) && Objects.equals(bottomStart, that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ')';
    }

    /**
     * The size's rectangle with each corner rounded by its corner size in px; start and end swap sides right to left.
     */
    @Override
    public OutlineResult createOutline_Pq9zytI(long size, LayoutDirectionType layoutDirection, androidx.compose.ui.unit.Density density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float ts = topStart.toPx_TmRCtEA(size, density);
        float te = topEnd.toPx_TmRCtEA(size, density);
        float be = bottomEnd.toPx_TmRCtEA(size, density);
        float bs = bottomStart.toPx_TmRCtEA(size, density);
        boolean ltr = layoutDirection == LayoutDirectionType.Ltr;
        PathWrapper path = new PathWrapper();
        path.addRoundRect(new RoundRect(0f, 0f, width, height, radius(ltr ? ts : te), radius(ltr ? te : ts),
                radius(ltr ? be : bs), radius(ltr ? bs : be)));
        return new RoundRectOutline(path);
    }

    private static long radius(float r) {
        return CoroutineUtils.packFloats(r, r);
    }
}

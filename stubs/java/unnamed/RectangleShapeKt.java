// Stand-in for Compose UI's RectangleShape (S0): the shape whose
// outline is the whole bounds (background and clip treat any shape but a rounded one so).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    public static final Shape S0 = new Shape() {
        @Override
        public OutlineResult createOutline_Pq9zytI(long size, LayoutDirectionType layoutDirection, androidx.compose.ui.unit.Density density) {
            return new BoxOutline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}

// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape: rounded shapes
// from corner sizes in dp or in percent of the shape's smaller side.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

public final class CornerShapes {
    public static final ShapeValue circle = roundedPercent(50);

    /** The fully rounded corner shape: the circle. */
    public static final ShapeValue full = circle;

    private CornerShapes() {
    }

    /** All four corners of size dp. */
    public static ShapeValue rounded(float size) {
        CornerSize corner = new CornerSizeDp(size);
        return new ShapeValue(corner, corner, corner, corner);
    }

    public static ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeValue(new CornerSizeDp(topStart), new CornerSizeDp(topEnd), new CornerSizeDp(bottomEnd), new CornerSizeDp(bottomStart));
    }

    /** All four corners of percent (0 to 100) of the smaller side. */
    public static ShapeValue roundedPercent(int percent) {
        CornerSize corner = new Percent(percent);
        return new ShapeValue(corner, corner, corner, corner);
    }

    static final class Percent implements CornerSize {
        final float percent;

        Percent(float percent) {
            if (percent < 0.0f || percent > 100.0f) {
                throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
            }
            this.percent = percent;
        }

        @Override
        public float toPx_TmRCtEA(long shapeSize, Density density) {
            float width = Float.intBitsToFloat((int) (shapeSize >> 32));
            float height = Float.intBitsToFloat((int) shapeSize);
            return Math.min(width, height) * (percent / 100.0f);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Percent && ((Percent) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(percent);
        }

        @Override
        public String toString() {
            return "CornerSize(size = " + percent + "%)";
        }
    }
}

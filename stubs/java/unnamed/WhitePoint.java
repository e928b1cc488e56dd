// Stand-in for Compose UI graphics' WhitePoint: a white point by its CIE xyY chromaticity.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1 (Compose's WhitePoint.toXyz). */
    public float[] a() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }

    /** The chromaticity as {x, y}, the form the platform's Rgb constructor takes. */
    public float[] values() {
        return new float[]{x, y};
    }
}

// Stand-in for graphics-shapes' Cubic under the name the first commit's shape code calls (ModelWrapper): a cubic
// Bezier curve as eight coordinates (first anchor, first control, second control, second anchor; x then y), and the
// point at t along it. The served Cubic keeps its points and pointOnCurve internal.
package unnamed;

public final class ModelWrapper {
    public final float[] points;

    public ModelWrapper(float[] points) {
        this.points = points;
    }

    /** The point at t (0 at the first anchor, 1 at the second) along the curve, packed as an Offset. */
    public long pointOnCurve(float t) {
        float u = 1.0f - t;
        float a = u * u * u;
        float b = 3.0f * t * u * u;
        float c = 3.0f * t * t * u;
        float d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return CoroutineUtils.packFloats(x, y);
    }
}

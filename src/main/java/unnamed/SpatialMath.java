/*
 * Float geometry helpers on points packed into longs by DrawableResources: normalization to unit
 * length, linear interpolation, wrapping into [0, 1) and conversion from polar form.
 */
package unnamed;

public abstract class SpatialMath {

    public static final long ZERO = DrawableResources.point(0.0f, 0.0f);

    public static final long normalizeOffset(float x, float y) {
        float length = (float) Math.sqrt((y * y) + (x * x));
        // A zero-length vector cannot be normalized, so the error is reported and 0 is returned in
        // place of a point.
        if (length > 0.0f) {
            return DrawableResources.point(x / length, y / length);
        }

        Logger3.reportError("Required distance greater than zero");
        return 0;
    }

    public static final float lerp(float a, float b, float m) {
        // m = 0 yields a and m = 1 yields b. For example, lerp(2, 6, 0.25) = 1.5 + 1.5 = 3.
        return ((1.0f - m) * a) + (m * b);
    }


    public static final float PI = 3.1415927f;

    public static final float fractionalPart(float f) {
        // The remainder keeps the sign of f, so 1 is added and the remainder taken again: -0.25
        // becomes 0.75 and 1.25 becomes 0.25.
        return (f % 1.0f + 1.0f) % 1.0f;
    }

    public static long angleToOffset(float radius, float angle) {
        // Builds the unit point (cos, sin) for the angle, scales it by radius, then adds ZERO.
        return DrawableResources.add(DrawableResources.scale(radius, DrawableResources.point((float) Math.cos((double) angle), (float) Math.sin((double) angle))), ZERO);
    }

}

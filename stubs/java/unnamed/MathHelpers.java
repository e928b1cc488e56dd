// Stand-in for Compose UI util's MathHelpers: linear interpolation of floats and ints.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** lerp(start, stop, fraction) of floats: start at 0, stop at 1 (the first commit's SpatialMath.lerp). */
    public static float U(float start, float stop, float fraction) {
        return SpatialMath.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction) of ints, rounded: start + round((stop - start) * fraction). */
    public static int V(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}

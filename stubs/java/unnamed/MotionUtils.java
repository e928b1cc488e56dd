// Stand-in for Compose UI util's lerp, as the callers name it: linear interpolation between two
// floats by a fraction.
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}

// Stand-in for Compose UI util's lerp, as the callers name it: linear interpolation between two floats by a fraction, and from one range onto another.
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    /** The first commit's SpatialMath.lerp. */
    public static float lerp(float start, float stop, float fraction) {
        return SpatialMath.lerp(start, stop, fraction);
    }

    /** Maps value from [inputMin, inputMax] onto [outputMin, outputMax], clamped to the ends. */
    public static float lerp(float outputMin, float outputMax, float inputMin, float inputMax, float value) {
        if (value <= inputMin) {
            return outputMin;
        }
        if (value >= inputMax) {
            return outputMax;
        }
        return lerp(outputMin, outputMax, (value - inputMin) / (inputMax - inputMin));
    }
}

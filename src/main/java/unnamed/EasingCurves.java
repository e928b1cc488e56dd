/*
 * Holds shared cubic Bézier easing curves and a motion spec, each built once when the class is
 * first loaded.
 */
package unnamed;

public abstract class EasingCurves {

    public static final BezierEasing standardEasing;
    public static final BezierEasing emphasizedEasing;
    public static final MotionSpec motionSpec;

    static {
        standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        motionSpec = new MotionSpec(28);
    }
}

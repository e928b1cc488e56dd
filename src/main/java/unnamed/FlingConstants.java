/*
 * Holds fling constants computed once at class load: the platform's scroll friction and a
 * deceleration exponent.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    /**
     * ln(0.78) / ln(0.9) is about -0.2485 / -0.1054, or 2.358, so decelerationRateMinusOne is
     * about 1.358.
     */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationRateMinusOne = decelerationRate - 1.0;
}

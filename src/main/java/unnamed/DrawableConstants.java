/*
 * Abstract Drawable base that adds two constants; COS_45_DEGREES is about 0.7071.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableConstants extends Drawable {
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));
    public static final int DEFAULT_OFFSET = 0;
}

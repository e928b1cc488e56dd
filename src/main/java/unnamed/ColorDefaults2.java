/*
 * Builds one default gradient at class load: an ARGB colour paired with the same colour at 0.4
 * alpha.
 */
package unnamed;

public abstract class ColorDefaults2 {
    public static final LongPair defaultGradient;

    static {
        long color = ColorComponents.fromArgb(4282550004L);
        defaultGradient = new LongPair(color, ColorComponents.withAlpha(0.4F, color));
    }
}

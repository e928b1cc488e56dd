package unnamed;

public abstract class ColorDefaults2 {
    public static final ColorPair defaultGradient;

    static {
        long color = ColorFactory.fromArgb(4282550004L);
        // The second colour is the first at 40% alpha.
        defaultGradient = new ColorPair(color, ColorOps.withAlpha(0.4F, color));
    }
}

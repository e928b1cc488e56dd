/*
 * Shared static presets: two RippleAlpha sets, where LargePadding has higher alphas than
 * SmallPadding, and a composition local key.
 */
package unnamed;

public abstract class RippleAlphaDefaults {
    public static final CompositionLocalKey DefaultTextStyle = new CompositionLocalKey(1, new DefaultRippleThemeFactory());
    public static final RippleAlpha LargePadding = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha SmallPadding = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);

}

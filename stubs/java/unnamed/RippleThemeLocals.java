// Stand-in for Compose material-ripple's LocalRippleTheme: a static local whose default is the default ripple theme.
package unnamed;

public final class RippleThemeLocals {
    public static final CompositionLocalKey localRippleTheme = new CompositionLocalKey(1, () -> BasicRippleTheme.INSTANCE);

    private RippleThemeLocals() {
    }
}

// Stand-in for Compose material-ripple's DebugRippleTheme, the default of LocalRippleTheme (RippleAlphaDefaults.DefaultTextStyle): the
// default content color, with the high-contrast alphas when its luminance is above 0.5 and the low-contrast ones
// otherwise (PlatformRipple reads both inline).
package unnamed;

import androidx.compose.material.ripple.RippleTheme;

public final class BasicRippleTheme implements RippleTheme {
    public static final BasicRippleTheme INSTANCE = new BasicRippleTheme();

    private BasicRippleTheme() {
    }
}

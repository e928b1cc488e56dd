package unnamed;

import androidx.compose.runtime.Composer;

public abstract class PaddingDefaults {

    public static final PageLayoutInfo smallPadding;
    public static final PageLayoutInfo largePadding;

    public static long contentColor(Composer composer) {
        return ColorResolver.fromToken(x59.j0, composer);
    }

    static {
        // FeatureFlags.enabled is read only at class load, so these paddings stay fixed afterwards even if it
        // changes.
        float f;
        float f2;
        if ((Boolean) FeatureFlags.enabled.getValue()) {
            f = 20;
        } else {
            f = 24;
        }
        smallPadding = new PageLayoutInfo(f, f, f, f);
        if ((Boolean) FeatureFlags.enabled.getValue()) {
            f2 = 16;
        } else {
            f2 = 24;
        }
        largePadding = PaddingKt.d(0, 0, 0, f2, 7);
    }
}

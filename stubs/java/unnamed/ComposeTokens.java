// Stand-in for Compose material3's SwitchTokens under the first commit's name: the color roles and
// disabled opacities of a switch, and Color.compositeOver (a color drawn over an opaque one).
package unnamed;

public final class ComposeTokens {
    public static final ColorRole checkedIconToken = ColorRole.OnPrimaryContainer;
    public static final ColorRole uncheckedThumbToken = ColorRole.Outline;
    public static final ColorRole uncheckedTrackToken = ColorRole.SurfaceContainerHighest;
    public static final ColorRole uncheckedBorderToken = ColorRole.Outline;
    public static final ColorRole uncheckedIconToken = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledCheckedThumbToken = ColorRole.Surface;
    public static final float disabledCheckedThumbOpacity = 1.0f;
    public static final ColorRole disabledCheckedTrackToken = ColorRole.OnSurface;
    public static final float disabledTrackOpacity = 0.12f;
    public static final ColorRole disabledCheckedIconToken = ColorRole.OnSurface;
    public static final float disabledCheckedIconOpacity = 0.38f;
    public static final ColorRole disabledUncheckedThumbToken = ColorRole.OnSurface;
    public static final float disabledUncheckedThumbOpacity = 0.38f;
    public static final ColorRole disabledUncheckedTrackToken = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUncheckedBorderToken = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedIconToken = ColorRole.SurfaceContainerHighest;
    public static final float disabledUncheckedIconOpacity = 0.38f;

    private ComposeTokens() {
    }

    /** foreground over background by source-over alpha blending, in sRGB. */
    public static long compositeOver(long foreground, long background) {
        float fa = ColorComponents.alphaOf(foreground);
        float ba = ColorComponents.alphaOf(background);
        float a = fa + ba * (1f - fa);
        float r = blend(ColorComponents.red(foreground), ColorComponents.red(background), fa, ba, a);
        float g = blend(ColorComponents.green(foreground), ColorComponents.green(background), fa, ba, a);
        float b = blend(ColorComponents.blue(foreground), ColorComponents.blue(background), fa, ba, a);
        return DefaultModule.convert(r, g, b, a, ColorSpaceNames.defaultRgb);
    }

    private static float blend(float fg, float bg, float fa, float ba, float a) {
        return a == 0f ? 0f : (fg * fa + bg * ba * (1f - fa)) / a;
    }
}

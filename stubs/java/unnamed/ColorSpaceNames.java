// Stand-in for Compose UI graphics' ColorSpaces under the first commit's name: the named color
// spaces with Compose's ids, each over the platform space of the same name.
package unnamed;

import android.graphics.ColorSpace;

/**
 * Each space here wraps the platform's android.graphics.ColorSpace of the same name, and oklab's
 * platform object is null below API 34, whereas Compose's own color spaces, Oklab among them, do
 * their math in Kotlin on any API level.
 */
public final class ColorSpaceNames {
    public static final RgbColorSpace SRGB = rgb(ColorSpace.Named.SRGB, 0);
    public static final RgbColorSpace defaultRgb = SRGB;
    public static final RgbColorSpace LINEAR_SRGB = rgb(ColorSpace.Named.LINEAR_SRGB, 1);
    public static final RgbColorSpace EXTENDED_SRGB = rgb(ColorSpace.Named.EXTENDED_SRGB, 2);
    public static final RgbColorSpace LINEAR_EXTENDED_SRGB = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB, 3);
    public static final RgbColorSpace BT709 = rgb(ColorSpace.Named.BT709, 4);
    public static final RgbColorSpace BT2020 = rgb(ColorSpace.Named.BT2020, 5);
    public static final RgbColorSpace DCI_P3 = rgb(ColorSpace.Named.DCI_P3, 6);
    public static final RgbColorSpace DISPLAY_P3 = rgb(ColorSpace.Named.DISPLAY_P3, 7);
    public static final RgbColorSpace NTSC_1953 = rgb(ColorSpace.Named.NTSC_1953, 8);
    public static final RgbColorSpace SMPTE_C = rgb(ColorSpace.Named.SMPTE_C, 9);
    public static final RgbColorSpace ADOBE_RGB = rgb(ColorSpace.Named.ADOBE_RGB, 10);
    public static final RgbColorSpace PRO_PHOTO_RGB = rgb(ColorSpace.Named.PRO_PHOTO_RGB, 11);
    public static final RgbColorSpace ACES = rgb(ColorSpace.Named.ACES, 12);
    public static final RgbColorSpace ACESCG = rgb(ColorSpace.Named.ACESCG, 13);
    public static final ComposeColorSpace CIE_XYZ = named(ComposeColorSpace.MODEL_XYZ, ColorSpace.Named.CIE_XYZ, 14);
    public static final ComposeColorSpace CIE_LAB = named(ComposeColorSpace.MODEL_LAB, ColorSpace.Named.CIE_LAB, 15);
    // The platform has OKLab from API 34 only.
    public static final ComposeColorSpace oklab = new ComposeColorSpace(ComposeColorSpace.MODEL_LAB, "Oklab", 16,
            android.os.Build.VERSION.SDK_INT >= 34 ? ColorSpace.get(ColorSpace.Named.OK_LAB) : null);

    private ColorSpaceNames() {
    }

    private static RgbColorSpace rgb(ColorSpace.Named named, int id) {
        ColorSpace.Rgb platform = (ColorSpace.Rgb) ColorSpace.get(named);
        return new RgbColorSpace(platform.getName(), id, platform);
    }

    private static ComposeColorSpace named(long model, ColorSpace.Named named, int id) {
        ColorSpace platform = ColorSpace.get(named);
        return new ComposeColorSpace(model, platform.getName(), id, platform);
    }
}

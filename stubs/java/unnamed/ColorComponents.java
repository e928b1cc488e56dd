// Stand-in for Compose UI's Color value class (boxed) and its helpers: an sRGB color packs its ARGB
// into the high 32 bits; other color spaces (only Unspecified here) pack half-float components
// with a 10-bit alpha and the color space id in the low 6 bits. a-m are the companion's colors
// under their obfuscated names.
package unnamed;

public class ColorComponents {
    public static final long a = argb(0xFF000000);
    public static final long b = argb(0xFF444444);
    public static final long c = argb(0xFF888888);
    public static final long d = argb(0xFFCCCCCC);
    public static final long e = argb(0xFFFFFFFF);
    public static final long f = argb(0xFFFF0000);
    public static final long g = argb(0xFF00FF00);
    public static final long h = argb(0xFF0000FF);
    public static final long i = argb(0xFFFFFF00);
    public static final long j = argb(0xFF00FFFF);
    public static final long k = argb(0xFFFF00FF);
    public static final long l = 0L;
    public static final long m = 16L;
    public static final long black = a;
    public static final long BLACK = a;
    public static final long white = e;
    public static final long WHITE = e;
    /**
     * Material3's dark color scheme onSurface (ColorDarkTokens.OnSurface, Neutral90, 0xFFE6E0E9): the text fallback of
     * NowPlayingCard, whose background falls back to the dark 0xFF121212.
     */
    public static final long DEFAULT_ON_SURFACE = argb(0xFFE6E0E9);
    public static final long RED = f;
    public static final long GREEN = g;
    public static final long BLUE = h;
    public static final long YELLOW = i;
    public static final long CYAN = j;
    public static final long MAGENTA = k;
    public static final long transparent = l;
    public static final long TRANSPARENT = l;
    public static final long UNSPECIFIED = m;
    public static final long unspecified = m;
    public static final long defaultColor = m;
    /** The color a player-bar slider's inactive track is a 15% tint of (white, over the dark player). */
    public static final long DEFAULT_COLOR = e;
    /** The fixed color MetadataTitleContent draws small-font titles in, at 70% alpha (white, over the dark player). */
    public static final long fixedColor = e;
    /** Other names of Black, DarkGray, Gray and White in the search bar's fixed dark colors. */
    public static final long darkBackground = a;
    public static final long darkSecondary = b;
    public static final long mutedGray = c;
    public static final long lightForeground = e;
    /** A translucent black (42% alpha, the alpha of the album screen's scrim) drawn as an overlay over content. */
    public static final long overlay = argb(0x6B000000);

    /** The class's stability marker that compiled Compose code reads. */
    public static final int n = 0;
    public static final int stable = n;
    public static final int count = n;
    public static final int marker = n;
    public static final int defaultFlags = n;

    public final long value;

    public ColorComponents(long value) {
        this.value = value;
    }

    /** The packed color (Color.value), as Kotlin callers read it. */
    public long getPackedValue() {
        return value;
    }

    static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Int) and Color(Long): the low 32 bits as sRGB ARGB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.colorSpace: sRGB for a packed ARGB color, else the space of the id in the low 6 bits. */
    public static ComposeColorSpace colorSpaceOf(long color) {
        if (isSrgb(color)) {
            return ColorSpaceNames.SRGB;
        }
        ComposeColorSpace[] spaces = {ColorSpaceNames.SRGB, ColorSpaceNames.LINEAR_SRGB, ColorSpaceNames.EXTENDED_SRGB,
                ColorSpaceNames.LINEAR_EXTENDED_SRGB, ColorSpaceNames.BT709, ColorSpaceNames.BT2020, ColorSpaceNames.DCI_P3,
                ColorSpaceNames.DISPLAY_P3, ColorSpaceNames.NTSC_1953, ColorSpaceNames.SMPTE_C, ColorSpaceNames.ADOBE_RGB,
                ColorSpaceNames.PRO_PHOTO_RGB, ColorSpaceNames.ACES, ColorSpaceNames.ACESCG, ColorSpaceNames.CIE_XYZ,
                ColorSpaceNames.CIE_LAB, ColorSpaceNames.oklab};
        int id = (int) (color & 0x3fL);
        return id < spaces.length ? spaces[id] : ColorSpaceNames.SRGB;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    /** A half float (16 bits) to a float. */
    private static float half(int h) {
        int sign = (h >>> 15) & 1;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        float v = exp == 0 ? mant / 1024f * (float) Math.pow(2, -14)
                : exp == 31 ? (mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        return sign == 1 ? -v : v;
    }

    public static float alphaOf(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** Red. */
    public static float h(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255f : half((int) (color >>> 48) & 0xffff);
    }

    /** Green. */
    public static float g(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255f : half((int) (color >>> 32) & 0xffff);
    }

    /** Blue. */
    public static float e(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255f : half((int) (color >>> 16) & 0xffff);
    }

    /** Alpha. */
    public static float d(long color) {
        return alphaOf(color);
    }

    /** Color.luminance(): the relative luminance of the color, 0 for black and 1 for white. */
    public static float luminance(long color) {
        double lum = 0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color));
        return (float) Math.min(1.0, Math.max(0.0, lum));
    }

    /** The sRGB transfer function undone: an encoded component to linear light. */
    private static double linear(float component) {
        return component <= 0.04045 ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4);
    }

    public static float red(long color) {
        return h(color);
    }

    public static float green(long color) {
        return g(color);
    }

    public static float blue(long color) {
        return e(color);
    }

    /** The color with its alpha replaced. */
    public static long c(float alpha, long color) {
        if (isSrgb(color)) {
            long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (color & 0x00ffffff00000000L) | (alphaBits << 56);
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String formatColor(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + alphaOf(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : "Unspecified") + ")";
    }

    public static String colorToString(long color) {
        return formatColor(color);
    }

    public static String asString(long color) {
        return formatColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorComponents && ((ColorComponents) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return formatColor(value);
    }
}

// Stand-in for Compose material3's Typography: the text styles of the Material type scale.
package unnamed;

/**
 * Styles here are fixed and equality is by identity; material3's Typography takes each style as a
 * constructor argument and compares all of them in equals.
 */
public final class TypeStyles {
    public final TextStyleSpec displayLarge = style(57, 64, -0.25F, FontWeight.W400);
    public final TextStyleSpec displayMedium = style(45, 52, 0, FontWeight.W400);
    public final TextStyleSpec displaySmall = style(36, 44, 0, FontWeight.W400);
    public final TextStyleSpec headlineLarge = style(32, 40, 0, FontWeight.W400);
    public final TextStyleSpec headlineMedium = style(28, 36, 0, FontWeight.W400);
    public final TextStyleSpec headlineSmall = style(24, 32, 0, FontWeight.W400);
    public final TextStyleSpec titleLarge = style(22, 28, 0, FontWeight.W400);
    public final TextStyleSpec titleMedium = style(16, 24, 0.15F, FontWeight.W500);
    public final TextStyleSpec titleSmall = style(14, 20, 0.1F, FontWeight.W500);
    public final TextStyleSpec bodyLarge = style(16, 24, 0.5F, FontWeight.W400);
    public final TextStyleSpec bodyMedium = style(14, 20, 0.25F, FontWeight.W400);
    public final TextStyleSpec bodySmall = style(12, 16, 0.4F, FontWeight.W400);
    public final TextStyleSpec labelLarge = style(14, 20, 0.1F, FontWeight.W500);
    public final TextStyleSpec labelMedium = style(12, 16, 0.5F, FontWeight.W500);
    public final TextStyleSpec labelSmall = style(11, 16, 0.5F, FontWeight.W500);

    /** The Material baseline scale entry: size, line height and tracking in sp. */
    private static TextStyleSpec style(float size, float lineHeight, float tracking, FontWeight weight) {
        return new TextStyleSpec(0L, sp(size), weight, sp(tracking), 0, sp(lineHeight), COLOR_AND_ALIGN_DEFAULT);
    }

    // Color and text alignment left unspecified.
    private static final int COLOR_AND_ALIGN_DEFAULT = 1 | 1 << 15;

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

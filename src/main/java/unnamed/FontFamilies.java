/*
 * Creates one fallback family and two named families, sans-serif and monospace, once during class
 * initialization. Each named family is given a second descriptive string alongside its font name.
 */
package unnamed;

public abstract class FontFamilies extends androidx.compose.ui.text.font.FontFamily {
    public static final NamedFontFamily SANS_SERIF;
    public static final NamedFontFamily MONOSPACE;
    public static final FallbackFontFamily FALLBACK;

    static {
        FALLBACK = new FallbackFontFamily();
        SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
        MONOSPACE = new NamedFontFamily("monospace", "FontFamily.Monospace");
    }
}

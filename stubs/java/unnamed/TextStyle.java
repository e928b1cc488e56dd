// Stand-in for Compose UI text's SpanStyle under the name the text-layout cache key reads (TextStyleSpec.style): the
// span attributes that affect a layout, and those the text is painted with (foreground from the style's color,
// decoration). TextStyleSpec carries size, weight, family, letter spacing and line height;
// the attributes it does not model (font style and synthesis, feature settings, baseline shift, shadow, draw style,
// locales) stay null.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class TextStyle {
    public final TextForegroundStyle foreground;
    public final Decoration decoration;
    public final long fontSize;
    public final FontWeight weight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    /** The baseline shift, as a multiplier of the font size. */
    public final FloatHolder letterSpacing2;
    public final ShadowSpec shadow;
    public final DrawStyleData drawStyle;
    public final long lineHeight;
    public final LocaleListData localeList;

    public TextStyle(long color, long fontSize, FontWeight weight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.foreground = color == TextStyleSpec.UNSPECIFIED_COLOR ? UnspecifiedForeground.INSTANCE : new ColorStyle(color);
        this.decoration = null;
        this.fontSize = fontSize;
        this.weight = weight;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = null;
        this.letterSpacing = letterSpacing;
        this.letterSpacing2 = null;
        this.shadow = null;
        this.drawStyle = null;
        this.lineHeight = lineHeight;
        this.localeList = null;
    }

    /**
     * SpanStyle.hasSameNonLayoutAttributes: equal in what the text is painted with (foreground color, decoration,
     * shadow, draw style), which a redraw alone can show.
     */
    public boolean hasSameNonLayoutAttributes(TextStyle other) {
        return this == other || foreground.getColor_0d7_KjU() == other.foreground.getColor_0d7_KjU()
                && java.util.Objects.equals(decoration, other.decoration) && java.util.Objects.equals(shadow, other.shadow)
                && java.util.Objects.equals(drawStyle, other.drawStyle);
    }

}

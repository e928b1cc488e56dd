// Stand-in for Compose UI text's TextStyle: color, font size, weight and family, letter spacing,
// alignment, line height and the platform and line-height styles, with copy and merge as callers
// name them (copy with a mask of the arguments left at their defaults; merge keeps this style's
// value wherever the other leaves one unspecified). style and paragraphStyle are its span and paragraph parts as the
// text-layout cache key (TextLayoutKey) hashes them.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class TextStyleSpec {
    /** Color.Unspecified. */
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    static final long UNSPECIFIED_UNIT = 0x7fc00000L;
    /** TextAlign left unspecified. */
    static final int UNSPECIFIED_ALIGN = 0;

    // Mask bits of the arguments left at their defaults, in the order of TextStyle.copy.
    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int TEXT_ALIGN = 1 << 15;
    private static final int LINE_HEIGHT = 1 << 17;
    private static final int PLATFORM_STYLE = 1 << 19;
    private static final int LINE_HEIGHT_STYLE = 1 << 20;

    /** TextStyle.Default: everything unspecified. */
    public static final TextStyleSpec Default = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, 0xffffff);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final PlatformStyleData platformStyle;
    public final Object lineHeightStyle;
    /** The span part (SpanStyle): the attributes above that a span carries. */
    public final TextStyle style;
    /** The paragraph part (ParagraphStyle), compared by value: alignment, line height and its style. */
    public final java.util.List<Object> paragraphStyle;

    TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = (PlatformStyleData) platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.style = new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
        this.paragraphStyle = java.util.Arrays.asList(textAlign, lineHeight, lineHeightStyle);
    }

    /** The constructor with defaults: a bit set in mask leaves that argument unspecified. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & COLOR) != 0 ? UNSPECIFIED_COLOR : color, (mask & FONT_SIZE) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & FONT_WEIGHT) != 0 ? null : fontWeight, null, (mask & LETTER_SPACING) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & TEXT_ALIGN) != 0 ? UNSPECIFIED_ALIGN : textAlign, (mask & LINE_HEIGHT) != 0 ? UNSPECIFIED_UNIT : lineHeight, null, null);
    }

    static boolean isSpecifiedUnit(long unit) {
        return (unit & 0xff00000000L) != 0;
    }

    /** The color, Color.Unspecified (16) when the style leaves it to the content color. */
    public final long getColor() {
        return this.color;
    }

    /** copy: the style with the arguments whose mask bit is clear replaced. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object platformStyle, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyleSpec((mask & COLOR) != 0 ? style.color : color, (mask & FONT_SIZE) != 0 ? style.fontSize : fontSize,
                (mask & FONT_WEIGHT) != 0 ? style.fontWeight : fontWeight, style.fontFamily,
                (mask & LETTER_SPACING) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & LINE_HEIGHT) != 0 ? style.lineHeight : lineHeight, (mask & PLATFORM_STYLE) != 0 ? style.platformStyle : platformStyle,
                (mask & LINE_HEIGHT_STYLE) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /** merge with the given values: each one that is specified (and not masked) replaces the style's. */
    public static TextStyleSpec merge(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return style.merge(new TextStyleSpec((mask & COLOR) != 0 ? UNSPECIFIED_COLOR : color, (mask & FONT_SIZE) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & FONT_WEIGHT) != 0 ? null : fontWeight, (mask & FONT_FAMILY) != 0 ? null : fontFamily,
                (mask & LETTER_SPACING) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & TEXT_ALIGN) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & LINE_HEIGHT) != 0 ? UNSPECIFIED_UNIT : lineHeight, null, null));
    }

    /** merge: other's specified values replace this style's; a null other leaves it as it is. */
    public final TextStyleSpec merge(TextStyleSpec other) {
        if (other == null || other == Default || other == this) {
            return this;
        }
        return new TextStyleSpec(other.color != UNSPECIFIED_COLOR ? other.color : this.color,
                isSpecifiedUnit(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                isSpecifiedUnit(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : this.textAlign,
                isSpecifiedUnit(other.lineHeight) ? other.lineHeight : this.lineHeight,
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle);
    }

    /** TextStyle.hasSameLayoutAffectingAttributes: equal in everything but the color, which a layout does not depend on. */
    public final boolean equalTo(TextStyleSpec o) {
        return this == o || fontSize == o.fontSize && letterSpacing == o.letterSpacing && textAlign == o.textAlign && lineHeight == o.lineHeight
                && java.util.Objects.equals(fontWeight, o.fontWeight) && java.util.Objects.equals(fontFamily, o.fontFamily)
                && java.util.Objects.equals(platformStyle, o.platformStyle) && java.util.Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing && textAlign == o.textAlign
                && lineHeight == o.lineHeight && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(platformStyle, o.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle);
    }
}

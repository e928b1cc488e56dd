// Stand-in for Compose UI text's SpanStyle: the character style of a span; the constructor
// with defaults, a set mask bit leaving that argument unspecified (color 0, font size 1, letter
// spacing 7, background 11, text decoration 12); and SpanStyle(brush, shadow), whose brush and shadow are
// kept but not drawn by the builder (AnnotatedStringBuilder).
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;
    public final BrushHolder brush;
    public final ShadowSpec shadow;
    /** The font family, style and synthesis the span sets; null where it leaves them unspecified. */
    public final FontFamilies fontFamily;
    public final FontStyle fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, int mask) {
        this.brush = null;
        this.shadow = shadow instanceof ShadowSpec ? (ShadowSpec) shadow : null;
        this.color = (mask & 1) != 0 ? TextStyleSpec.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 0x800) != 0 ? TextStyleSpec.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.fontStyle = (mask & 8) != 0 ? null : (FontStyle) fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : (FontSynthesisValue) fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : (FontFamilies) fontFamily;
    }

    /** SpanStyle(brush = brush, shadow = shadow), every other attribute unspecified. */
    public SpanStyle(BrushHolder brush, ShadowSpec shadow) {
        this.color = TextStyleSpec.UNSPECIFIED_COLOR;
        this.fontSize = TextStyleSpec.UNSPECIFIED_UNIT;
        this.fontWeight = null;
        this.letterSpacing = TextStyleSpec.UNSPECIFIED_UNIT;
        this.background = TextStyleSpec.UNSPECIFIED_COLOR;
        this.textDecoration = null;
        this.brush = brush;
        this.shadow = shadow;
        this.fontFamily = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
    }

    /** SpanStyle.merge: the other style's specified values override this one's; a null other keeps this style. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != TextStyleSpec.UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != TextStyleSpec.UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis, other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != TextStyleSpec.UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing, null, null, null,
                other.background != TextStyleSpec.UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }
}

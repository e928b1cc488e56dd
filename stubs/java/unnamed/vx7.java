// Stand-in for Compose UI text's SpanStyle (vx7): the character style of a span; the constructor
// with defaults, a set mask bit leaving that argument unspecified (color 0, font size 1, letter
// spacing 7, background 11, text decoration 12).
package unnamed;

public final class vx7 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long background;
    public final md8 textDecoration;

    public vx7(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, md8 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? TextStyleSpec.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 0x800) != 0 ? TextStyleSpec.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }
}

/*
 * Builds one shared TextStyleSpec at class load by copying TextStyleSpec.Default with a
 * LineHeightStyle applied.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final TextStyleSpec defaultStyle;

    static {
        LineHeightStyle defaultSpanStyle = new LineHeightStyle(LineHeightAlignment.b, 0, 0);
        defaultStyle = TextStyleSpec.copy(TextStyleSpec.Default, 0L, 0L, null, null, 0L, 0L, defaultSpanStyle, 15204351);
    }
}

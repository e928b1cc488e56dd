// Stand-in for Compose UI text's FontStyle value class as a span style holds it: style is 0 for normal, 1 for italic.
package unnamed;

public final class FontStyleValue {
    public final int style;

    public FontStyleValue(int style) {
        this.style = style;
    }
}

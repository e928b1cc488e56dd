// Stand-in for Compose UI text's LineHeightStyle.Alignment: where a line's text sits in
// the extra space its line height gives it, as the top's share of that space (a Top, b Center, c Proportional, d Bottom).
package unnamed;

public final class LineHeightAlignment {
    public static final LineHeightAlignment a = new LineHeightAlignment(0.0f);
    public static final LineHeightAlignment b = new LineHeightAlignment(0.5f);
    public static final LineHeightAlignment c = new LineHeightAlignment(-1.0f);
    public static final LineHeightAlignment d = new LineHeightAlignment(1.0f);

    public final float topRatio;

    public LineHeightAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}

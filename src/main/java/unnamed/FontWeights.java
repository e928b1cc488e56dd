package unnamed;

/**
 * The font weights the screens name by role: section headings bold, titles and emphasized (selected)
 * labels semi-bold.
 */
public final class FontWeights {
    public static final FontWeight heading = FontWeight.Bold;
    public static final FontWeight TITLE_WEIGHT = FontWeight.SemiBold;
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;

    private FontWeights() {
    }
}

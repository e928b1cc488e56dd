package unnamed;

/** A candidate seed color with the score seedColorFromBitmap gave it (higher is better). */
public final class ScoredColor {
    public final HctColor color;
    public final double score;

    public ScoredColor(HctColor color, double score) {
        this.color = color;
        this.score = score;
    }
}

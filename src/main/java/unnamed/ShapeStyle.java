package unnamed;

/**
 * Written from its callers (ShapeStyles: SMALL.build() and LARGE.build(), built once): a shape of
 * Material3's shape scale, from its builder. SMALL is Material3's ShapeDefaults.Small (8 dp rounded
 * corners), LARGE its ShapeDefaults.Large (16 dp rounded corners).
 */
public final class ShapeStyle {
    public static final Builder SMALL = new Builder(8.0f);
    public static final Builder LARGE = new Builder(16.0f);

    /** The corner radius in dp. */
    public final float cornerSize;
    public final ShapeValue shape;

    public ShapeStyle(float cornerSize) {
        this.cornerSize = cornerSize;
        this.shape = ComposerTokens.rounded(cornerSize);
    }

    public static final class Builder {
        public final float cornerSize;

        public Builder(float cornerSize) {
            this.cornerSize = cornerSize;
        }

        public ShapeStyle build() {
            return new ShapeStyle(this.cornerSize);
        }
    }
}

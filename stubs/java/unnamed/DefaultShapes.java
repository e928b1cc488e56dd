// Stand-in for Compose material3's ShapeDefaults: the rounded shapes of the Material shape scale.
package unnamed;

public final class DefaultShapes {
    public static final ShapeValue extraSmall = CornerShapes.rounded(4.0f);
    public static final ShapeValue small = CornerShapes.rounded(8.0f);
    public static final ShapeValue medium = CornerShapes.rounded(12.0f);
    public static final ShapeValue large = CornerShapes.rounded(16.0f);
    public static final ShapeValue largeIncreased = CornerShapes.rounded(20.0f);
    public static final ShapeValue extraLarge = CornerShapes.rounded(28.0f);
    public static final ShapeValue extralargeIncreased = CornerShapes.rounded(32.0f);
    public static final ShapeValue extraExtraLarge = CornerShapes.rounded(48.0f);

    private DefaultShapes() {
    }
}

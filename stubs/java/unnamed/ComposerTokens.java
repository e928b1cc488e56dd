// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) and CircleShape under the merged
// class name ComposerTokens; see CornerShapes.
package unnamed;

public final class ComposerTokens {
    public static final ShapeValue circle = CornerShapes.circle;

    private ComposerTokens() {
    }

    public static ShapeValue rounded(float size) {
        return CornerShapes.rounded(size);
    }
}

// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the merged class name
// ComposeDpFactory (create, roundedShape); see CornerShapes.
package unnamed;

public final class ComposeDpFactory {
    private ComposeDpFactory() {
    }

    public static ShapeValue create(float size) {
        return CornerShapes.rounded(size);
    }

    public static ShapeValue roundedShape(float size) {
        return CornerShapes.rounded(size);
    }
}

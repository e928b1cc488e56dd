// Stand-in for Compose foundation's RoundedCornerShape factories under the merged class name
// RoundedShapes: one corner size in dp for all four corners, or one for each (top start, top end,
// bottom end, bottom start); see CornerShapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeValue roundedCorner(float size) {
        return CornerShapes.rounded(size);
    }

    public static ShapeValue rounded(float size) {
        return CornerShapes.rounded(size);
    }

    public static ShapeValue ofRadius(float size) {
        return CornerShapes.rounded(size);
    }

    public static ShapeValue cornerRadius(float size) {
        return CornerShapes.rounded(size);
    }

    public static ShapeValue cornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}

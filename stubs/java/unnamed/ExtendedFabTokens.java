// Stand-in for material3's extended FAB tokens (shrunk): i the container shape, j the minimum width in dp.
package unnamed;

public final class ExtendedFabTokens {
    public static final ShapeType i = ShapeType.CornerLarge;
    public static final float j = 80f;

    private ExtendedFabTokens() {
    }
}

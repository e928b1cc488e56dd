/** Stand-in for Compose UI graphics' TileMode.toString: the name of a tile mode by its value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
package unnamed;

public final class TileModes {
    private TileModes() {
    }

    public static String describe(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}

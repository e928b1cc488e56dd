// Stand-in for material3's NavigationBar dimensions (dp): the bar's minimum height and the spacing between its items.
package unnamed;

public final class BarDefaults {
    public static final float MIN_HEIGHT = 80.0F;
    public static final float SPACING = 8.0F;
    /** The horizontal padding around each bar item (material3's NavigationBarItemHorizontalPadding, 8dp). */
    public static final float itemPadding = 8.0F;

    private BarDefaults() {
    }
}

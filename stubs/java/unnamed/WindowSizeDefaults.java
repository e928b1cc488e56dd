/** Stand-in for material3's TooltipDefaults as the tooltip code reads it: the plain tooltip's content padding (8 dp across, 4 dp down). */
package unnamed;

public final class WindowSizeDefaults {
    public static final PageLayoutInfo DEFAULT_LAYOUT = new PageLayoutInfo(8.0F, 4.0F, 8.0F, 4.0F);

    private WindowSizeDefaults() {
    }
}

/** Stand-in for Compose UI's ColorFilter.Companion, the receiver of ColorFilter.tint that the decompiled icon code reads (DEFAULT) before making a tint filter. */
package unnamed;

public final class IconStyle {
    public static final IconStyle DEFAULT = new IconStyle();

    private IconStyle() {
    }
}

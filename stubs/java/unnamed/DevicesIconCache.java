// Stand-in for material-icons' cached Icons.Rounded.Devices under its shrunk holder name: the icon's ImageVector,
// built on first use.
package unnamed;

public final class DevicesIconCache {
    public static VectorIcon p0;

    private DevicesIconCache() {
    }
}

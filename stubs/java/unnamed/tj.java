// Stand-in for material-icons' cached Icons.Rounded.Devices under its shrunk holder name: the icon's ImageVector,
// built on first use.
package unnamed;

public final class tj {
    public static VectorIcon p0;

    private tj() {
    }
}

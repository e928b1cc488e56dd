// Stand-in for material-icons' cached Icons.Rounded.Build under its shrunk holder name: the icon's ImageVector,
// built on first use.
package unnamed;

public final class x59 {
    public static VectorIcon L0;

    private x59() {
    }
}

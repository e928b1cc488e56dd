// Stand-in for material-icons' cached Icons.Rounded.Verified under its shrunk holder name: the icon's ImageVector,
// built on first use.
package unnamed;

public final class w19 {
    public static VectorIcon a;

    private w19() {
    }
}

// Stand-in for material-icons' cached Icons.Rounded.Verified under its shrunk holder name: the icon's ImageVector,
// built on first use.
package unnamed;

public final class VerifiedIconCache {
    public static VectorIcon a;

    private VerifiedIconCache() {
    }
}

// Stand-in for the material-icons cached icons (each icon's lazily built ImageVector field), under
// the names the callers give them.
package unnamed;

public final class IconCache {
    public static VectorIcon favoriteRounded;
    public static VectorIcon arrowBack;
    public static VectorIcon infoIcon;
    public static VectorIcon checkCircleIcon;
    public static VectorIcon repeatOneIcon;

    private IconCache() {
    }
}

// Stand-in for Compose foundation's TextContextMenuItem: a menu entry with an optional icon (a
// drawable resource, 0 for none).
package unnamed;

public final class MenuItem extends MenuComponent {
    public final int iconRes;

    public MenuItem(Object key, int iconRes) {
        super(key);
        this.iconRes = iconRes;
    }
}

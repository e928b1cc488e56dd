// Stand-in for Compose foundation's TextContextMenuSeparator: the divider between menu groups.
package unnamed;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("SEPARATOR");
    }
}

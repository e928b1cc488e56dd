package unnamed;

/**
 * Composable singletons the callers read from ListItemIcons: the recognition history row's action button's icon (its
 * click, ItemMenuAction 12, deletes the entry).
 */
public final class ListItemIcons {
    public static final d81 actionContent = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.delete), false, 840173500);

    private ListItemIcons() {
    }
}

package unnamed;

/**
 * Composable singletons the callers read from AlbumMenuQueueItems: the online album menu's play next and add to queue rows
 * (LazyItemContent3 kinds 3 and 4), the first commit's MenuItemContentLambda labels and icons.
 */
public final class AlbumMenuQueueItems {
    public static final d81 firstItemText = new d81(new MenuItemContentLambda(2), false, 437001078);
    public static final d81 firstItemIcon = new d81(new MenuItemContentLambda(9), false, -840420274);
    public static final d81 secondItemText = new d81(new MenuItemContentLambda(10), false, 382925280);
    public static final d81 secondItemIcon = new d81(new MenuItemContentLambda(11), false, 108504562);

    private AlbumMenuQueueItems() {
    }
}

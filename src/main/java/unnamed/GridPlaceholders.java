package unnamed;

/**
 * The rows local music's grid (LazyListBuilderLambda kind 5) shows while a tab has nothing to list: the artists tab's
 * and the folders tab's texts, as its list shows them (Objects2.EMPTY_PLACEHOLDER, EMPTY_FOLDERS).
 */
public final class GridPlaceholders {
    public static final d81 firstTabEmpty = new d81(ResourceSlot.text(com.garronix.music.R.string.no_local_artists), false, 1420817301);
    public static final d81 secondTabEmpty = new d81(ResourceSlot.text(com.garronix.music.R.string.no_local_folders), false, 1420817302);

    private GridPlaceholders() {
    }
}

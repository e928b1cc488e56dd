package unnamed;

/**
 * Written from its callers (StorageTopBar's top app bar title, on the storage page): the page's title.
 */
public final class StoragePageTitle {
    public static final d81 DEFAULT = new d81(ResourceSlot.text(com.garronix.music.R.string.storage), false, 0);

    private StoragePageTitle() {
    }
}

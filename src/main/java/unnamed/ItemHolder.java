package unnamed;

/**
 * Only keeps the given list; the field is final and set once.
 */
public final class ItemHolder {
    public final SongIdList toolbarOwner;
    /** The launcher registered for this holder's activity result, once registered. */
    public androidx.activity.result.ActivityResultLauncher handle;
    public ItemHolder(SongIdList mediaItemManager) {
        this.toolbarOwner = mediaItemManager;
    }
}

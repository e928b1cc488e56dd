package unnamed;

/**
 * Only keeps the given list; the field is final and set once.
 */
public final class ItemHolder {
    public final SongIdList toolbarOwner;
    public ItemHolder(SongIdList mediaItemManager) {
        this.toolbarOwner = mediaItemManager;
    }
}

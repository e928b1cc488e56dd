package unnamed;

/**
 * A library item the screens list and act on: a song, an album, an artist or a playlist, each
 * with the title, thumbnail and subtitle its row shows.
 */
public abstract class LibraryItem {
    /** The item's id (song, album, artist or playlist id), its key in lists. */
    public abstract String getId();

    public abstract String getTitle();

    public abstract String getThumbnailUrl();

    public abstract String getSubtitle();
}

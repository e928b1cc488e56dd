package unnamed;

/**
 * One item of an online page: a song (Detail), an episode (SongWrapper), an album, a playlist
 * (PlaylistInfo2), a podcast or an artist. The id keys it in lists and routes.
 */
public abstract class GridItemData {

    public abstract String getId();

    public abstract String getTitle();

    public abstract String getArtworkUrl();
}

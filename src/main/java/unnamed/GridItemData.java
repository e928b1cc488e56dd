package unnamed;

/**
 * One item of an online page: a song (Detail), an episode (PodcastEpisodeItem), an album, a playlist
 * (PlaylistInfo2), a podcast or an artist. The id keys it in lists and routes.
 */
public abstract class GridItemData {

    public abstract String getId();

    public abstract String getTitle();

    public abstract String getArtworkUrl();

    /** Whether the item carries the explicit badge: songs, episodes and albums have the flag; other items none. */
    public boolean hasBadge() {
        if (this instanceof Detail) {
            return ((Detail) this).explicit;
        }
        if (this instanceof PodcastEpisodeItem) {
            return ((PodcastEpisodeItem) this).explicit;
        }
        return this instanceof AlbumItem && ((AlbumItem) this).explicit;
    }
}

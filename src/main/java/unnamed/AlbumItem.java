/*
 * Holds one album from an online page in final fields and exposes three of them through the
 * GridItemData getters, which grid code reads.
 */
package unnamed;

import java.util.List;

/** An album of an online page; it is opened by browseId and played by playlistId. */
public final class AlbumItem extends GridItemData {
    public final String browseId;
    public final String playlistId;
    public final String title;
    public final List artists;
    /**
     * year is an Integer, so it can be null, and no getter exposes it.
     */
    public final Integer year;
    public final String thumbnailUrl;
    public final boolean explicit;

    public AlbumItem(String browseId, String playlistId, String title, List artists, Integer year, String thumbnailUrl, boolean explicit) {
        this.browseId = browseId;
        this.playlistId = playlistId;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.explicit = explicit;
    }

    /**
     * The grid id is browseId. playlistId can be read only through its field.
     */
    @Override
    public String getId() {
        return browseId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getArtworkUrl() {
        return thumbnailUrl;
    }
}

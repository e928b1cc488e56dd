package unnamed;

/**
 * Row of the album_artist_map table: the artist's place in the album's artist list.
 */
public final class AlbumArtistMap {
    public final String albumId;
    public final String artistId;
    public final int order;

    public AlbumArtistMap(String albumId, String artistId, int order) {
        this.albumId = albumId;
        this.artistId = artistId;
        this.order = order;
    }
}

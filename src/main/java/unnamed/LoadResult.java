package unnamed;

import java.util.List;

/** An album's online page: the album and its songs, as the DAO stores them in one transaction. */
public final class LoadResult {
    public final AlbumItem album;
    /** The album's songs ({@link Detail}), in track order. */
    public final List songs;

    public LoadResult(AlbumItem album, List songs) {
        this.album = album;
        this.songs = songs;
    }
}

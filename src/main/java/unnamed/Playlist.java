package unnamed;

import java.util.List;

/**
 * A playlist row with its song count and the thumbnails of its first songs.
 */
public final class Playlist {
    public final PlaylistEntity playlist;
    public final int songCount;
    public final List thumbnails;

    public Playlist(PlaylistEntity playlist, int songCount, List thumbnails) {
        this.playlist = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }
}

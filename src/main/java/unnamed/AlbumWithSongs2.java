package unnamed;

import java.util.List;

/**
 * An album with its artists and, for listening stats, the plays and time listened in the period.
 */
public final class AlbumWithSongs2 {
    public final AlbumEntity album;
    public final List artists;
    public final Integer songCountListened;
    public final Integer timeListened;

    public AlbumWithSongs2(AlbumEntity album, List artists, Integer songCountListened, Integer timeListened) {
        this.album = album;
        this.artists = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }
}

package unnamed;

import java.util.List;

/**
 * One loaded page of a playlist: the playlist itself with its first songs, or, for a podcast, its
 * header with the first episodes; continuation fetches the next page (null on the last one).
 */
public final class PlaylistPage {
    public final PlaylistInfo2 playlist;
    public final List songs;
    /** The podcast header shown above the episodes; null for a plain playlist. */
    public final Object header;
    public final List episodes;
    public final String continuation;

    public PlaylistPage(PlaylistInfo2 playlist, List songs, Object header, List episodes, String continuation) {
        this.playlist = playlist;
        this.songs = songs;
        this.header = header;
        this.episodes = episodes;
        this.continuation = continuation;
    }
}

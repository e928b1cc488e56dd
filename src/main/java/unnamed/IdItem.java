package unnamed;

/**
 * One row of a local playlist: the playlist_song_map entry (its id and position) and the song it
 * points to, with the song's artists, album and format.
 */
public final class IdItem {
    public final PlaylistSongMap item;
    public final SongItem song;

    public IdItem(PlaylistSongMap item, SongItem song) {
        this.item = item;
        this.song = song;
    }
}

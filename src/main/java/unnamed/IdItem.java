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

    /** Its string form names the playlist entry (the lists key their rows by it): the same entry keeps it when re-read. */
    @Override
    public String toString() {
        return "IdItem(" + this.item.playlistId + ", " + this.item.id + ")";
    }
}

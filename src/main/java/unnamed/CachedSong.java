package unnamed;

/**
 * Written from its callers: a song of the cached playlist (a song whose audio is in the player's
 * cache); the screen's header shows the first one's thumbnail.
 */
public final class CachedSong {
    public final SongItem song;

    public CachedSong(SongItem song) {
        this.song = song;
    }

    public String thumbnailUrl() {
        return song.getThumbnailUrl();
    }
}

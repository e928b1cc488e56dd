package unnamed;

/**
 * Row of the playlist_song_map table. id is generated on insert when 0.
 */
public final class PlaylistSongMap {
    public final int id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistSongMap(int id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /** Set bits in defaults replace the argument: 1 makes id 0 (generated on insert), 16 makes setVideoId null. */
    public PlaylistSongMap(String playlistId, String songId, int position, String setVideoId, int defaults) {
        this(0, playlistId, songId, position, (defaults & 16) != 0 ? null : setVideoId);
    }

    /** The same row at another position. */
    public static PlaylistSongMap withPosition(PlaylistSongMap map, int position) {
        return new PlaylistSongMap(map.id, map.playlistId, map.songId, position, map.setVideoId);
    }
}

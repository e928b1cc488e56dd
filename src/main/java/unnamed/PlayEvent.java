package unnamed;

import java.time.LocalDateTime;

/**
 * Row of the event table: one playback of a song, playTime in milliseconds.
 */
public final class PlayEvent {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public PlayEvent(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}

// Stand-in for media3's DefaultPlaybackSessionManager (its state): the sessions by id, the current session's id,
// the last window sequence number handed out, and the Window and Period objects the sessions reuse for timeline reads.
package unnamed;

import androidx.media3.common.Timeline;

import java.util.HashMap;

public final class PlaybackSessions {
    public final HashMap<String, Object> sessions = new HashMap<>();
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
    public String currentSessionId;
    public long lastSequenceNumber = -1L;
}

// Stand-in for media3 session's PlayerInfo as the controller's listener dispatch reads it (the library keeps
// PlayerInfo and SessionPositionInfo package-private): the player's state at one moment, of which the callers
// read the session position (position, media3's sessionPositionInfo) and its Player.PositionInfo, and the media
// metadata (mediaMetadata).
package unnamed;

import androidx.media3.common.Player;

public final class PlaybackSnapshot {
    public final Position position;
    public final androidx.media3.common.MediaMetadata mediaMetadata;

    public PlaybackSnapshot(Position position) {
        this(position, androidx.media3.common.MediaMetadata.EMPTY);
    }

    public PlaybackSnapshot(Position position, androidx.media3.common.MediaMetadata mediaMetadata) {
        this.position = position;
        this.mediaMetadata = mediaMetadata;
    }

    /** media3's SessionPositionInfo: the player's position info at one moment. */
    public static final class Position {
        public final Player.PositionInfo positionInfo;

        public Position(Player.PositionInfo positionInfo) {
            this.positionInfo = positionInfo;
        }
    }
}

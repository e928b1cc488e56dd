// Stand-in for media3 session's PlayerInfo as the controller's listener dispatch reads it (the library keeps
// PlayerInfo and SessionPositionInfo package-private): the player's state at one moment, of which the callers
// read the session position (position, media3's sessionPositionInfo) and its Player.PositionInfo, the media
// metadata (mediaMetadata) and the current media item (s).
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

    /** getCurrentMediaItem: the media item the position is in, or null without a position. */
    public androidx.media3.common.MediaItem s() {
        return this.position == null ? null : this.position.positionInfo.mediaItem;
    }

    /** media3's SessionPositionInfo: the player's position info at one moment. */
    public static final class Position {
        public final Player.PositionInfo positionInfo;

        public Position(Player.PositionInfo positionInfo) {
            this.positionInfo = positionInfo;
        }
    }
}

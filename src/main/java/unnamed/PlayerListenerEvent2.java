/*
 * Adapts a CastMediaSession to media3's ListenerSet callbacks. The single-argument invoke delivers
 * one Player.Listener notification chosen by the variant. It reads playlist metadata, media
 * metadata, the current item or the available commands from the session at call time. The
 * two-argument invoke runs when an iteration finishes and reports the collected event flags
 * through onEvents.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerListenerEvent2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
  public final int variant;
  public final CastMediaSession playerState;

  public PlayerListenerEvent2(CastMediaSession castMediaSession, int i) {
    this.variant = i;
    this.playerState = castMediaSession;
  }

  /**
   * Variants: 0 is playlist metadata, 1 and 4 are media metadata, 2 and 3 are item transitions,
   * and anything else is available commands.
   */
  @Override
  public void invoke(Object obj) {
    int i = this.variant;
    CastMediaSession castMediaSession = this.playerState;
    Player.Listener listener = (Player.Listener) obj;
    switch (i) {
      case 0:
        listener.onPlaylistMetadataChanged(castMediaSession.playlistMetadata);
        return;
      case 1:
        listener.onMediaMetadataChanged(castMediaSession.mediaMetadata);
        return;
      case 2:
        // Reason 3 is media3's playlist-changed transition reason; variant 3 below uses 1, the
        // automatic reason.
        listener.onMediaItemTransition(castMediaSession.getCurrentMediaItem(), 3);
        return;
      case 3:
        listener.onMediaItemTransition(castMediaSession.getCurrentMediaItem(), 1);
        return;
      case 4:
        listener.onMediaMetadataChanged(castMediaSession.mediaMetadata);
        return;
      default:
        listener.onAvailableCommandsChanged(castMediaSession.availableCommands);
        return;
    }
  }

  @Override
  public void invoke(Object obj, androidx.media3.common.FlagSet sparseBooleanSet) {
    Player.Listener listener = (Player.Listener) obj;
    // The raw flag set is wrapped in Player.Events, and the session is passed as the player.
    Player.Events valueWrapper = new Player.Events(sparseBooleanSet);
    listener.onEvents(this.playerState, valueWrapper);
  }
}

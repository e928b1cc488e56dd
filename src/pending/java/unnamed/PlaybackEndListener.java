package unnamed;

import androidx.media3.common.Player;

import java.util.List;

/**
 * Only the playlist-change transition and the idle state act. They tell the pending action that an
 * awaited item arrived or that the queue is empty; every other callback does nothing.
 */
public final class PlaybackEndListener implements Player.Listener {
   public final Player player;
   public final PendingAction playbackController;

   public PlaybackEndListener(Player player, PendingAction playbackController) {
      this.player = player;
      this.playbackController = playbackController;
   }

   @Override
   public final void onAudioAttributesChanged(AudioSettings attributes) {
   }

   @Override
   public final void onAudioSessionIdChanged(int sessionId) {
   }

   @Override
   public final void onAvailableCommandsChanged(CommandSet commands) {
   }

   @Override
   public final void onCues(SubtitleCues cues) {
   }

   @Override
   public final void onCues(List cues) {
   }

   @Override
   public final void onDeviceInfoChanged(OutputDeviceInfo deviceInfo) {
   }

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
   }

   @Override
   public final void onEvents(Player player, EventFlags events) {
   }

   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
   }

   @Override
   public final void onLoadingChanged(boolean isLoading) {
   }

   @Override
   public final void onMaxSeekToPreviousPositionChanged(long positionMs) {
   }

   @Override
   public final void onMediaItemTransition(PlayableItem item, int reason) {
      // 3: the playlist itself changed
      if (reason == 3) {
         PendingAction controller = this.playbackController;
         // A new item counts as arrival only while the controller is waiting. Otherwise it falls
         // through, and since it is non-null, nothing happens.
         if (item != null) {
            boolean waiting = controller.isWaiting();
            if (waiting) {
               controller.onItemArrived();
               return;
            }
         }

         // A null item alone is not enough; items left in the player mean the queue is not
         // cleared.
         if (item == null && this.player.getMediaItemCount() == 0) {
            controller.onQueueCleared();
            return;
         }
      }

   }

   @Override
   public final void onMediaMetadataChanged(ItemMetadata metadata) {
   }

   @Override
   public final void onMetadata(TimedMetadata metadata) {
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackSpeed parameters) {
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      // 1: the player is idle
      if (state == 1 && this.player.getMediaItemCount() == 0) {
         this.playbackController.onQueueCleared();
      }

   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int reason) {
   }

   @Override
   public final void onPlayerError(PlaybackFailure error) {
   }

   @Override
   public final void onPlayerErrorChanged(PlaybackFailure error) {
   }

   @Override
   public final void onPlayerStateChanged(boolean playWhenReady, int state) {
   }

   @Override
   public final void onPlaylistMetadataChanged(ItemMetadata metadata) {
   }

   @Override
   public final void onPositionDiscontinuity(int reason) {
   }

   @Override
   public final void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
   }

   @Override
   public final void onRenderedFirstFrame() {
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public final void onSeekBackIncrementChanged(long incrementMs) {
   }

   @Override
   public final void onSeekForwardIncrementChanged(long incrementMs) {
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean enabled) {
   }

   @Override
   public final void onSkipSilenceEnabledChanged(boolean enabled) {
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
   }

   @Override
   public final void onTimelineChanged(MediaTimeline timeline, int reason) {
   }

   @Override
   public final void onTrackSelectionParametersChanged(SelectionParameters parameters) {
   }

   @Override
   public final void onTracksChanged(TrackGroups tracks) {
   }

   @Override
   public final void onVideoSizeChanged(VideoDimensions size) {
   }

   @Override
   public final void onVolumeChanged(float volume) {
   }
}

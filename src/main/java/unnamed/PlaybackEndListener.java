/*
 * Player.Listener that tells a BottomSheetState when an awaited media item arrives or when the
 * player's queue is left empty. Only onMediaItemTransition and onPlaybackStateChanged have bodies;
 * every other callback is empty. The player is used only to read getMediaItemCount.
 */
package unnamed;

import androidx.media3.common.Player;

import java.util.List;

public final class PlaybackEndListener implements Player.Listener {
   public final Player player;
   public final BottomSheetState playbackController;

   public PlaybackEndListener(Player player, BottomSheetState playbackController) {
      this.player = player;
      this.playbackController = playbackController;
   }

   @Override
   public final void onAudioAttributesChanged(androidx.media3.common.AudioAttributes attributes) {
   }

   @Override
   public final void onAudioSessionIdChanged(int sessionId) {
   }

   @Override
   public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
   }

   @Override
   public final void onCues(androidx.media3.common.text.CueGroup cues) {
   }

   @Override
   public final void onCues(List cues) {
   }

   @Override
   public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
   }

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
   }

   /**
    * Empty, so every reaction depends on the individual callbacks rather than on batched events.
    */
   @Override
   public final void onEvents(Player player, Player.Events events) {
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

   /**
    * Other transition reasons are ignored. A non-null item while the controller is waiting calls
    * onItemArrived. A null item with zero items left calls onQueueCleared. Any other combination,
    * such as a non-null item while not waiting, does nothing.
    */
   @Override
   public final void onMediaItemTransition(androidx.media3.common.MediaItem item, int reason) {
      // 3: the playlist itself changed
      if (reason == 3) {
         BottomSheetState controller = this.playbackController;
         if (item != null) {
            boolean waiting = controller.isWaiting();
            if (waiting) {
               controller.onItemArrived();
               // Returning here means an arriving item never also triggers the cleared check.
               return;
            }
         }

         // Both conditions are needed: a null item while the player still holds items does not
         // count as a cleared queue.
         if (item == null && this.player.getMediaItemCount() == 0) {
            controller.onQueueCleared();
            return;
         }
      }

   }

   @Override
   public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata metadata) {
   }

   @Override
   public final void onMetadata(androidx.media3.common.Metadata metadata) {
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
   }

   @Override
   public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters parameters) {
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      // 1: the player is idle
      if (state == 1 && this.player.getMediaItemCount() == 0) {
         // An idle player that still holds items does not trigger this, so this path and the
         // transition path both require a media item count of zero.
         this.playbackController.onQueueCleared();
      }

   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int reason) {
   }

   @Override
   public final void onPlayerError(androidx.media3.common.PlaybackException error) {
   }

   @Override
   public final void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
   }

   @Override
   public final void onPlayerStateChanged(boolean playWhenReady, int state) {
   }

   @Override
   public final void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata metadata) {
   }

   @Override
   public final void onPositionDiscontinuity(int reason) {
   }

   @Override
   public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {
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
   public final void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
   }

   @Override
   public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
   }

   @Override
   public final void onTracksChanged(androidx.media3.common.Tracks tracks) {
   }

   @Override
   public final void onVideoSizeChanged(androidx.media3.common.VideoSize size) {
   }

   @Override
   public final void onVolumeChanged(float volume) {
   }
}

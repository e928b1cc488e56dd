/*
 * Media3 player listener tied to a MusicService and to the ExoPlayer it was built with. Of all its
 * callbacks only onIsPlayingChanged acts. During a crossfade it copies this player's play or pause
 * onto the service's outgoing player. Once the crossfade flag is off or the outgoing player is
 * null, it removes itself from exoPlayer. It should be registered on that same player, because the
 * removal targets exoPlayer only.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.playback.MusicService;

import java.util.List;

public final class PlaybackStateListener implements Player.Listener {
    public final MusicService musicService;
    public final ExoPlayer exoPlayer;

    /**
     * The concrete player is stored under the ExoPlayer interface and is used only to remove this
     * listener.
     */
    public PlaybackStateListener(MusicService musicService, androidx.media3.exoplayer.d exoPlayerImpl) {
        this.musicService = musicService;
        this.exoPlayer = exoPlayerImpl;
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onEvents(Player player, Player.Events valueWrapper) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
    }

    /**
     * A track change on this player is not handled, so outgoingPlayer keeps its own item; only
     * play state is mirrored.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaItemInfo) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    /**
     * Ignored because syncing uses isPlaying: a play request made while this player still buffers
     * does not start outgoingPlayer until this player actually plays.
     */
    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    /**
     * Not handled directly, but a suppressed player reports isPlaying false, so onIsPlayingChanged
     * then sets outgoingPlayer's playWhenReady to false.
     */
    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    /**
     * Errors get no handling of their own; one that stops playback reaches outgoingPlayer only
     * through the isPlaying change it causes.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaItemInfo) {
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onSeekBackIncrementChanged(long j) {
    }

    @Override
    public final void onSeekForwardIncrementChanged(long j) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    // Mirrors this player's playing state onto the player fading out during a crossfade,
    // and detaches once syncing is off or that player is gone.
    @Override
    public final void onIsPlayingChanged(boolean z) {
        MusicService musicService = this.musicService;
        // Both conditions are checked on every change. Ending the crossfade or clearing
        // outgoingPlayer takes effect only at the next play/pause event.
        if (musicService.isCrossfading && musicService.outgoingPlayer != null) {
            // This assumes outgoingPlayer is a BasePlayer; any other type throws
            // ClassCastException here.
            androidx.media3.common.BasePlayer basePlayer = (androidx.media3.common.BasePlayer) musicService.outgoingPlayer;
            if (z) {
                basePlayer.setPlayWhenReady(true);
            } else {
                basePlayer.setPlayWhenReady(false);
            }
        } else {
            // From here on this instance gets no more callbacks from exoPlayer, so a later
            // crossfade needs a new listener to be added.
            this.exoPlayer.removeListener(this);
        }
    }

    /**
     * Buffering, ready and ended changes are not forwarded; outgoingPlayer follows them only when
     * they change isPlaying.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }
}

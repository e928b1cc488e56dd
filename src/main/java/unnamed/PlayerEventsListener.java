/*
 * Connects a Media3 player to a ReceiverGroup. Every per-change callback is left empty, and all
 * work happens in onEvents, which refreshes four trackers on the group in a fixed order. Media3
 * calls onEvents after the separate callbacks for the same batch of changes, so each batch leads
 * to one full refresh no matter which changes it held.
 */
package unnamed;

import androidx.media3.common.Player;

import java.util.List;

public final class PlayerEventsListener implements Player.Listener {
    public final ReceiverGroup owner;

    /**
     * The group is held for the listener's lifetime; the code shown never clears it.
     */
    public PlayerEventsListener(ReceiverGroup owner) {
        this.owner = owner;
    }

    @Override // androidx.media3.common.Player.Listener
    public void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onAudioSessionIdChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onAvailableCommandsChanged(androidx.media3.common.Player.Commands availableCommands) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onCues(androidx.media3.common.text.CueGroup cueGroup) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onEvents(Player player, Player.Events events) {
        ReceiverGroup receiverGroup = this.owner;
        receiverGroup.playbackStateTracker.refresh();
        receiverGroup.positionTracker.refresh();
        receiverGroup.mediaItemTracker.refresh();
        receiverGroup.commandsTracker.refresh();
    }

    @Override // androidx.media3.common.Player.Listener
    public void onIsLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onIsPlayingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onMaxSeekToPreviousPositionChanged(long j) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaItemInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onMetadata(androidx.media3.common.Metadata metadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayWhenReadyChanged(boolean z, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaybackStateChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaybackSuppressionReasonChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayerError(androidx.media3.common.PlaybackException error) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayerStateChanged(boolean z, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaItemInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPositionDiscontinuity(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onRenderedFirstFrame() {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onRepeatModeChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onSeekBackIncrementChanged(long j) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onSeekForwardIncrementChanged(long j) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onTimelineChanged(androidx.media3.common.Timeline timeline, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters trackSelectionParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onTracksChanged(androidx.media3.common.Tracks tracks) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onVolumeChanged(float f) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onCues(List list) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int i2) {
    }
}

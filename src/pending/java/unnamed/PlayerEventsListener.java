package unnamed;

import androidx.media3.common.Player;

import java.util.List;

/**
 * Only onEvents does any work. Every individual callback is empty, so each batch of player changes
 * is handled once.
 */
public final class PlayerEventsListener implements Player.Listener {
    public final ReceiverGroup owner;

    public PlayerEventsListener(ReceiverGroup owner) {
        this.owner = owner;
    }

    @Override // androidx.media3.common.Player.Listener
    public void onAudioAttributesChanged(c40 audioAttributes) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onAudioSessionIdChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onAvailableCommandsChanged(CommandSet availableCommands) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onCues(CueBundle cueGroup) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onDeviceInfoChanged(DeviceDetails deviceInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onEvents(Player player, ValueWrapper events) {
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
    public void onMediaItemTransition(a95 mediaItem, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onMediaMetadataChanged(MediaItemInfo mediaItemInfo) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onMetadata(TimedMetadata metadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayWhenReadyChanged(boolean z, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaybackParametersChanged(hh6 playbackParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaybackStateChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaybackSuppressionReasonChanged(int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayerError(PlayerFailure error) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayerErrorChanged(PlayerFailure error) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlayerStateChanged(boolean z, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPlaylistMetadataChanged(MediaItemInfo mediaItemInfo) {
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
    public void onTimelineChanged(sj8 timeline, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onTrackSelectionParametersChanged(TrackSelectionConstraints trackSelectionParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onTracksChanged(TrackGroupSet tracks) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onVideoSizeChanged(FrameDimensions videoSize) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onVolumeChanged(float f) {
    }

    /**
     * This cue overload and the List one are both empty, so cue changes have no effect here.
     */
    @Override // androidx.media3.common.Player.Listener
    public void onCues(List list) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPositionDiscontinuity(PositionSnapshot oldPosition, PositionSnapshot newPosition, int i2) {
    }
}

/*
 * Counts playlist-level changes reported by a media3 Player into a Compose integer state, gated by
 * a Boolean state. Of the many Player.Listener callbacks overridden here, only
 * onMediaItemTransition and onTimelineChanged do anything; the rest have empty bodies. Both
 * working callbacks read isActive first and, when it is true, add one to changeCount, so whoever
 * holds the same state can watch it move. Both states come from the creator and are shared with
 * it, and nothing here resets the count.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

import java.util.List;

public final class AutoAdvanceListener implements Player.Listener {
    /**
     * Holds a Boolean; each counting callback unboxes it, so a null or non-Boolean value makes the
     * callback throw instead of skipping the count.
     */
    public final MutableState isActive;
    /**
     * Only ever raised, by one per counted event (for example 4 becomes 5); its starting value
     * comes from the creator.
     */
    public final MutableIntState changeCount;

    public AutoAdvanceListener(MutableState isActive, MutableIntState changeCount) {
        this.isActive = isActive;
        this.changeCount = changeCount;
    }

    /**
     * This and every other callback with an empty body ignores its event, so playback state,
     * errors, tracks and volume never touch the counter.
     */
    @Override
    public final void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup cueGroup) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long j) {
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int i) {
        // Reason 3 is Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, so automatic advances,
        // seeks and repeats (reasons 0 to 2) are not counted; the MediaItem argument is never
        // looked at.
        if (((Boolean) this.isActive.getValue()).booleanValue() && i == 3) {
            // changeCount must really be a MutableStateImpl; any other MutableIntState makes this
            // cast throw ClassCastException.
            MutableStateImpl animatedIntValue = (MutableStateImpl) this.changeCount;
            animatedIntValue.setIntValue(animatedIntValue.getIntValue() + 1);
        }
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMetadata(androidx.media3.common.Metadata metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public final void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int i) {
    }

    @Override
    public final void onPositionDiscontinuity(int i) {
    }

    @Override
    public final void onRenderedFirstFrame() {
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
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onTimelineChanged(androidx.media3.common.Timeline timeline, int i) {
        // Throws NullPointerException for a null timeline before isActive is read, even while
        // counting is off.
        timeline.getClass();
        // Unlike the transition callback, the change reason i is ignored: every timeline change
        // counts while isActive is true.
        if (((Boolean) this.isActive.getValue()).booleanValue()) {
            // Same MutableStateImpl cast requirement as in onMediaItemTransition.
            MutableStateImpl animatedIntValue = (MutableStateImpl) this.changeCount;
            animatedIntValue.setIntValue(animatedIntValue.getIntValue() + 1);
        }
    }

    @Override
    public final void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks tracks) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }
}

package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

import java.util.List;

/**
 * Player listener that adds one to a shared counter while isActive holds true: once for each
 * playlist-change item transition and once for each timeline change. All other callbacks do
 * nothing.
 */
public final class AutoAdvanceListener implements Player.Listener {
    public final MutableState isActive;
    public final MutableIntState changeCount;

    public AutoAdvanceListener(MutableState isActive, MutableIntState changeCount) {
        this.isActive = isActive;
        this.changeCount = changeCount;
    }

    @Override
    public final void onAudioAttributesChanged(c40 audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onAvailableCommandsChanged(uh6 commands) {
    }

    @Override
    public final void onCues(sl1 cueGroup) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onDeviceInfoChanged(h22 deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onEvents(Player player, ValueWrapper events) {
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
    public final void onMediaItemTransition(a95 mediaItem, int i) {
        // Reason 3 is Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, so automatic advances,
        // repeats and seeks are not counted here. isActive must hold a Boolean; a null value
        // throws when unboxed.
        if (((Boolean) this.isActive.getValue()).booleanValue() && i == 3) {
            // changeCount must really be an AnimatedIntValue; any other MutableIntState makes this
            // cast throw ClassCastException.
            AnimatedIntValue animatedIntValue = (AnimatedIntValue) this.changeCount;
            // Read, add one, write back. One playlist edit can reach both this method and
            // onTimelineChanged, adding two to the same counter.
            animatedIntValue.e(animatedIntValue.c() + 1);
        }
    }

    @Override
    public final void onMediaMetadataChanged(MediaItemInfo mediaMetadata) {
    }

    @Override
    public final void onMetadata(xe5 metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaybackParametersChanged(hh6 playbackParameters) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onPlayerError(fh6 error) {
    }

    @Override
    public final void onPlayerErrorChanged(fh6 error) {
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaItemInfo mediaMetadata) {
    }

    @Override
    public final void onPositionDiscontinuity(wh6 oldPosition, wh6 newPosition, int i) {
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
    public final void onTimelineChanged(sj8 timeline, int i) {
        // Throws NullPointerException on a null timeline before isActive is read.
        timeline.getClass();
        // No reason filter here: every timeline change counts while active, whatever the reason
        // code.
        if (((Boolean) this.isActive.getValue()).booleanValue()) {
            AnimatedIntValue animatedIntValue = (AnimatedIntValue) this.changeCount;
            animatedIntValue.e(animatedIntValue.c() + 1);
        }
    }

    @Override
    public final void onTrackSelectionParametersChanged(iq8 parameters) {
    }

    @Override
    public final void onTracksChanged(sq8 tracks) {
    }

    @Override
    public final void onVideoSizeChanged(r29 videoSize) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }
}

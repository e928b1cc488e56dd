/*
 * Mirrors a media session controller's playback into Compose state holders: playing flag,
 * duration, position, title, artist, artwork URI, repeat mode and shuffle flag. Six of the
 * Player.Listener callbacks do work and the rest have empty bodies. Most updates compare with the
 * held value and write only on a change. Duration and position are read from the controller inside
 * try/catch, and a thrown error just leaves the state unchanged. The two metadata paths differ:
 * onMediaItemTransition overwrites title, artist and artwork even with empty or null values, while
 * onTimelineChanged skips blank or missing ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
import kotlin.Result.Failure;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

import java.util.List;

public final class PlayerStateListener3 implements Player.Listener {
    public final MutableState isPlaying;
    public final androidx.media3.session.MediaController controller;
    public final MutableLongState durationState;
    public final MutableLongState positionState;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState artworkUriState;
    public final MutableIntState repeatModeState;
    public final MutableState shuffleState;

    /**
     * Parameter order differs from field order. The int state comes first and the controller last,
     * and the five MutableStates map in turn to isPlaying, title, artist, artwork URI and shuffle.
     */
    public PlayerStateListener3(MutableIntState mutableIntState, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, androidx.media3.session.MediaController mediaController) {
        this.isPlaying = mutableState;
        this.controller = mediaController;
        this.durationState = mutableLongState;
        this.positionState = mutableLongState2;
        this.titleState = mutableState2;
        this.artistState = mutableState3;
        this.artworkUriState = mutableState4;
        this.repeatModeState = mutableIntState;
        this.shuffleState = mutableState5;
    }

    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    public void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
    }

    public void onCues(CueGroup cueGroup) {
    }

    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    public void onEvents(Player player, Player.Events events) {
    }

    public void onIsLoadingChanged(boolean isLoading) {
    }

    public void onIsPlayingChanged(boolean playing) {
        MutableState mutableState = this.isPlaying;
        // Writes only when StateToggler.isToggled disagrees with the reported value.
        if (StateToggler.isToggled(mutableState) != playing) {
            mutableState.setValue(Boolean.valueOf(playing));
        }
    }

    public void onLoadingChanged(boolean isLoading) {
    }

    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        String str;
        Object result;
        androidx.media3.common.MediaMetadata mediaItemInfo;
        // A null item or null metadata skips all three text fields, but the duration below is
        // still refreshed.
        if (mediaItem != null && (mediaItemInfo = mediaItem.mediaMetadata) != null) {
            CharSequence charSequence = mediaItemInfo.title;
            // A missing title is stored as an empty string, so moving to an untitled item clears
            // the previous title.
            if (charSequence == null) {
                charSequence = "";
            }
            String title = charSequence.toString();
            MutableState mutableState = this.titleState;
            if (!Intrinsics.areEqual(title, mutableState.getValue())) {
                mutableState.setValue(title);
            }
            CharSequence charSequence2 = mediaItemInfo.artist;
            // Artist falls back to albumArtist, then to an empty string.
            if (charSequence2 == null) {
                charSequence2 = mediaItemInfo.albumArtist;
                if (charSequence2 == null) {
                    charSequence2 = "";
                }
            }
            String artist = charSequence2.toString();
            MutableState mutableState2 = this.artistState;
            if (!Intrinsics.areEqual(artist, mutableState2.getValue())) {
                mutableState2.setValue(artist);
            }
            // Unlike the text fields, a missing artwork URI is stored as null, which clears any
            // earlier artwork.
            Uri uri2 = mediaItemInfo.artworkUri;
            if (uri2 != null) {
                str = uri2.toString();
            } else {
                str = null;
            }
            MutableState mutableState3 = this.artworkUriState;
            if (!Intrinsics.areEqual(str, mutableState3.getValue())) {
                mutableState3.setValue(str);
            }
        }
        androidx.media3.session.MediaController mediaController = this.controller;
        // Any throwable from getDuration becomes a Failure and then null. A negative duration is
        // clamped to 0, so -5 becomes 0 while 180000 stays 180000.
        try {
            Long valueOf = Long.valueOf(mediaController.getDuration());
            long duration = valueOf.longValue() < 0 ? 0L : valueOf.longValue();
            result = Long.valueOf(duration);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if ((result instanceof Failure)) {
            result = null;
        }
        // Here the duration is written without comparing it to the held value; the other two paths
        // compare first.
        if (((Long) result) != null) {
            ((MutableLongState) this.durationState).setLongValue(((Long) result).longValue());
        }
    }

    public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaItemInfo) {
    }

    public void onMetadata(Metadata metadata) {
    }

    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    /**
     * Refreshes duration and position on any playback state change; the playbackState argument
     * itself is not read.
     */
    public void onPlaybackStateChanged(int playbackState) {
        Object durationResult;
        Object positionResult;
        androidx.media3.session.MediaController mediaController = this.controller;
        Object position = null;
        try {
            Long valueOf = Long.valueOf(mediaController.getDuration());
            long duration = valueOf.longValue() < 0 ? 0L : valueOf.longValue();
            durationResult = Long.valueOf(duration);
        } catch (Throwable th) {
            durationResult = new Failure(th);
        }
        if ((durationResult instanceof Failure)) {
            durationResult = null;
        }
        if (durationResult != null) {
            long longValue = ((Number) durationResult).longValue();
            MutableLongState mutableLongState = this.durationState;
            // Duration is written only when it differs from the held value.
            if (longValue != ((MutableLongState) mutableLongState).getLongValue()) {
                ((MutableLongState) mutableLongState).setLongValue(longValue);
            }
        }
        // Position is neither clamped nor compared, and it is written whenever the read succeeds.
        try {
            positionResult = Long.valueOf(mediaController.getCurrentPosition());
        } catch (Throwable th2) {
            positionResult = new Failure(th2);
        }
        if (!(positionResult instanceof Failure)) {
            position = positionResult;
        }
        if (position != null) {
            ((MutableLongState) this.positionState).setLongValue(((Long) position).longValue());
        }
    }

    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    public void onPlayerError(PlaybackException error) {
    }

    public void onPlayerErrorChanged(PlaybackException error) {
    }

    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    public void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaItemInfo) {
    }

    public void onPositionDiscontinuity(int reason) {
    }

    public void onRenderedFirstFrame() {
    }

    public void onRepeatModeChanged(int repeatMode) {
        // The cast requires the constructor's MutableIntState to be a ValueAnimatable, otherwise
        // this callback throws ClassCastException.
        ValueAnimatable valueAnimatable = (ValueAnimatable) this.repeatModeState;
        if (valueAnimatable.getIntValue() != repeatMode) {
            valueAnimatable.setIntValue(repeatMode);
        }
    }

    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        MutableState mutableState = this.shuffleState;
        // The held value is unboxed directly, so the shuffle state must already hold a non-null
        // Boolean.
        if (((Boolean) mutableState.getValue()).booleanValue() != shuffleModeEnabled) {
            mutableState.setValue(Boolean.valueOf(shuffleModeEnabled));
        }
    }

    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    public void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * Refreshes duration first, then reads metadata from the controller's current item rather than
     * from the timeline argument.
     */
    public void onTimelineChanged(Timeline timeline, int reason) {
        String str2;
        androidx.media3.common.MediaMetadata mediaItemInfo;
        androidx.media3.session.MediaController mediaController = this.controller;
        Object result = null;
        try {
            Long valueOf = Long.valueOf(mediaController.getDuration());
            if (valueOf.longValue() < 0) {
                valueOf = 0L;
            }
            result = valueOf;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        if (result != null) {
            long longValue = ((Number) result).longValue();
            MutableLongState mutableLongState = this.durationState;
            if (longValue != ((MutableLongState) mutableLongState).getLongValue()) {
                ((MutableLongState) mutableLongState).setLongValue(longValue);
            }
        }
        // With no current item or no metadata, the callback returns after the duration update and
        // the text and artwork states keep their values.
        MediaItem currentMediaItem = mediaController.getCurrentMediaItem();
        if (currentMediaItem == null || (mediaItemInfo = currentMediaItem.mediaMetadata) == null) {
            return;
        }
        CharSequence charSequence = mediaItemInfo.title;
        if (charSequence == null) {
            charSequence = "";
        }
        String title = charSequence.toString();
        // A blank title, as judged by StringUtils.isBlank, never replaces the held one. The artist
        // check below follows the same rule, so a timeline update with missing text keeps the
        // previous values.
        if (!StringUtils.isBlank(title) && !title.equals(this.titleState.getValue())) {
            this.titleState.setValue(title);
        }
        CharSequence charSequence2 = mediaItemInfo.artist;
        if (charSequence2 == null) {
            charSequence2 = mediaItemInfo.albumArtist;
            if (charSequence2 == null) {
                charSequence2 = "";
            }
        }
        String artist = charSequence2.toString();
        if (!StringUtils.isBlank(artist) && !artist.equals(this.artistState.getValue())) {
            this.artistState.setValue(artist);
        }
        Uri uri = mediaItemInfo.artworkUri;
        // A null artwork URI returns early and keeps the previous artwork, unlike
        // onMediaItemTransition, which clears it.
        if (uri == null || (str2 = uri.toString()) == null || str2.equals(this.artworkUriState.getValue())) {
            return;
        }
        this.artworkUriState.setValue(str2);
    }

    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    public void onTracksChanged(Tracks tracks) {
    }

    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    public void onVolumeChanged(float volume) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onCues(List list) {
    }

    @Override // androidx.media3.common.Player.Listener
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }
}

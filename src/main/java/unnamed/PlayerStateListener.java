/*
 * Mirrors an ExoPlayer's state into observable flows for the UI. The constructor seeds each flow,
 * derives isPlaying and the current song and queue flows, and calls setPlayer to register the
 * listener and load live values. It then launches a sync coroutine. The Player.Listener callbacks
 * update only the flows their event affects, and most then recompute whether next and previous are
 * available. skipToNext, skipToPrevious and playQueue drive the player or the service, and the
 * skips also broadcast to a LAN jam when this device hosts one.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.DeviceInfo;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.MusicService;
import com.garronix.music.playback.queues.Queue;

import java.util.List;

public final class PlayerStateListener implements Player.Listener {
    public final MusicDatabase queueController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MusicService musicService;
    /**
     * The player this listener is registered on; setPlayer moves the registration and rereads
     * every mirrored value.
     */
    public ExoPlayer player;
    public final BooleanStateFlow playbackState;
    public final BooleanStateFlow playWhenReady;
    /**
     * Derived from playbackState and playWhenReady rather than set directly by any callback.
     */
    public final DerivedStateHolder isPlaying;
    public final BooleanStateFlow mediaMetadata;
    public final kotlinx.coroutines.flow.Flow currentSongFlow;
    public final kotlinx.coroutines.flow.Flow currentQueueFlow;
    public final BooleanStateFlow playlistTitle;
    public final BooleanStateFlow currentQueue;
    public final BooleanStateFlow mediaItemIndex;
    public final BooleanStateFlow queueItemIndex;
    public final BooleanStateFlow shuffleModeEnabled;
    public final BooleanStateFlow repeatMode;
    public final BooleanStateFlow hasNext;
    public final BooleanStateFlow hasPrevious;
    public final BooleanStateFlow playerError;

    public PlayerStateListener(Context context, ServiceBinder serviceHolder, MusicDatabase queueController, kotlinx.coroutines.CoroutineScope scope) {
        // Both index flows start at -1 until setPlayer reads the real indices.
        Integer noIndex = -1;
        queueController.getClass();
        this.queueController = queueController;
        this.scope = scope;
        musicService = serviceHolder.service;
        // The player field is taken from the service here, so that the flows have initial values
        // before setPlayer runs.
        playbackState = ViewModelScopes.stateOf(((androidx.media3.exoplayer.d) (player = musicService.getPlayer())).getPlaybackState());
        playWhenReady = ViewModelScopes.stateOf(((androidx.media3.exoplayer.d) player).getPlayWhenReady());
        PlaybackTransform transform = new PlaybackTransform(3, null);
        TransformingFlow flow = new TransformingFlow(playbackState, playWhenReady, transform, 3);
        // The initial isPlaying value is true only when playWhenReady is set and the playback
        // state is not 4.
        Boolean canPlay = ((androidx.media3.exoplayer.d) player).getPlayWhenReady()
                && ((androidx.media3.exoplayer.d) player).getPlaybackState() != 4;
        // combine receives the transformed flow, the scope, lazy sharing and canPlay as the
        // initial value.
        isPlaying = StateFlows.combine(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), canPlay);
        mediaMetadata = ViewModelScopes.stateOf(PlayerExtensionsKt.currentMetadata(player));
        // transformLatest cancels the work for the previous metadata whenever a new metadata value
        // arrives.
        currentSongFlow = kotlinx.coroutines.flow.FlowKt.transformLatest(mediaMetadata, new TransformLambda(0, this, null));
        currentQueueFlow = kotlinx.coroutines.flow.FlowKt.transformLatest(mediaMetadata, new TransformLambda(1, this, null));
        new TransformLambda(2, this, null);
        playlistTitle = ViewModelScopes.stateOf(null);
        currentQueue = ViewModelScopes.stateOf(EmptyList.INSTANCE);
        mediaItemIndex = ViewModelScopes.stateOf(noIndex);
        queueItemIndex = ViewModelScopes.stateOf(noIndex);
        shuffleModeEnabled = ViewModelScopes.stateOf(Boolean.FALSE);
        repeatMode = ViewModelScopes.stateOf(0);
        // hasNext and hasPrevious start as true until updateAvailableCommands computes them from
        // the timeline.
        Boolean canLoop = Boolean.TRUE;
        hasNext = ViewModelScopes.stateOf(canLoop);
        hasPrevious = ViewModelScopes.stateOf(canLoop);
        playerError = ViewModelScopes.stateOf(null);
        // Because this.player already equals player, the listener is removed from and re-added to
        // the same player. The call then overwrites every seeded flow with live values.
        setPlayer(player);
        // Launches the mode 0 SyncLambda in the listener's scope.
        CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new SyncLambda(0, this, null), 3);
    }

    /**
     * The listener is removed from the old player before this.player changes. All reads after that
     * use the new player, so the flows never mix values from two players.
     */
    public final void setPlayer(ExoPlayer player) {
        ((androidx.media3.exoplayer.d) this.player).removeListener(this);
        this.player = player;
        ((androidx.media3.exoplayer.d) player).listeners.add(this);
        Integer state = ((androidx.media3.exoplayer.d) this.player).getPlaybackState();
        BooleanStateFlow playbackStateFlow = playbackState;
        playbackStateFlow.getClass();
        playbackStateFlow.updateState(null, state);
        Boolean ready = ((androidx.media3.exoplayer.d) this.player).getPlayWhenReady();
        BooleanStateFlow playWhenReadyFlow = playWhenReady;
        playWhenReadyFlow.getClass();
        playWhenReadyFlow.updateState(null, ready);
        MediaMetadata metadata = PlayerExtensionsKt.currentMetadata(this.player);
        mediaMetadata.setValue(metadata);
        String title = musicService.queueTitle;
        playlistTitle.setValue(title);
        List queue = PlayerExtensionsKt.currentPlaylist(this.player);
        BooleanStateFlow currentQueueFlow = currentQueue;
        currentQueueFlow.getClass();
        currentQueueFlow.updateState(null, queue);
        Integer queueIndex = PlayerExtensionsKt.currentQueueIndex(this.player);
        BooleanStateFlow queueItemFlow = queueItemIndex;
        queueItemFlow.getClass();
        queueItemFlow.updateState(null, queueIndex);
        Integer itemIndex = ((androidx.media3.exoplayer.d) this.player).getCurrentMediaItemIndex();
        BooleanStateFlow mediaItemFlow = mediaItemIndex;
        mediaItemFlow.getClass();
        mediaItemFlow.updateState(null, itemIndex);
        androidx.media3.exoplayer.d shuffleSource = (androidx.media3.exoplayer.d) this.player;
        // verifyApplicationThread runs before shuffleModeEnabled and repeatMode are read as
        // fields, so setPlayer must be called on the player's application thread.
        shuffleSource.verifyApplicationThread();
        Boolean shuffle = shuffleSource.shuffleModeEnabled;
        BooleanStateFlow shuffleFlow = shuffleModeEnabled;
        shuffleFlow.getClass();
        shuffleFlow.updateState(null, shuffle);
        androidx.media3.exoplayer.d repeatSource = (androidx.media3.exoplayer.d) this.player;
        repeatSource.verifyApplicationThread();
        Integer repeat = repeatSource.repeatMode;
        BooleanStateFlow repeatFlow = repeatMode;
        repeatFlow.getClass();
        repeatFlow.updateState(null, repeat);
        // This runs last because it needs the new player's timeline and current index.
        updateAvailableCommands();
    }

    public final void playQueue(Queue queue) {
        queue.getClass();
        MusicService.Companion adapter = MusicService.Companion;
        // The queue goes to the service with the flags true and false; this listener then follows
        // the change through its callbacks.
        musicService.setQueue(queue, true, false);
    }

    public final void skipToNext() {
        ((androidx.media3.common.BasePlayer) player).seekToNext();
        ((androidx.media3.exoplayer.d) player).prepare();
        ((androidx.media3.exoplayer.d) player).setPlayWhenReady(true);
        MusicService service = this.musicService;
        // The NEXT command is sent only when jam is enabled and this device is the host.
        if (service.isJamEnabled && service.isJamHost) {
            MusicService.sendCommand(service, LanJamCommandType.NEXT, 0L, 0, 6);
        }
    }

    public final void skipToPrevious() {
        ((androidx.media3.common.BasePlayer) player).seekToPrevious();
        ((androidx.media3.exoplayer.d) player).prepare();
        ((androidx.media3.exoplayer.d) player).setPlayWhenReady(true);
        MusicService service = this.musicService;
        // Mirrors skipToNext: the PREVIOUS command goes out only when jam is enabled and this
        // device is the host.
        if (service.isJamEnabled && service.isJamHost) {
            MusicService.sendCommand(service, LanJamCommandType.PREVIOUS, 0L, 0, 6);
        }
    }

    public final void updateAvailableCommands() {
        // With an empty timeline there is no current window, so both flags are set to false below.
        boolean empty = ((androidx.media3.exoplayer.d) player).getCurrentTimeline().isEmpty();
        BooleanStateFlow hasPreviousState = hasPrevious;
        BooleanStateFlow hasNextState = hasNext;
        if (!empty) {
            androidx.media3.common.Timeline.Window window = ((androidx.media3.exoplayer.d) player).getCurrentTimeline()
                    .getWindow(((androidx.media3.exoplayer.d) player).getCurrentMediaItemIndex(), new androidx.media3.common.Timeline.Window(), 0L);
            window.getClass();
            // This groups as (live and dynamic) or command 8 available, so a live dynamic window
            // counts as having a next item even without that command.
            Boolean hasNextValue = window.isLive() && window.isDynamic || ((androidx.media3.common.BasePlayer) player).isCommandAvailable(8);
            hasNextState.getClass();
            hasNextState.updateState(null, hasNextValue);
            // Previous is true when command 5 is available, when the window is not live, or when
            // command 6 is available; any non-live item therefore reports true, even at index 0.
            Boolean hasPreviousValue = ((androidx.media3.common.BasePlayer) player).isCommandAvailable(5) || !window.isLive() || ((androidx.media3.common.BasePlayer) player).isCommandAvailable(6);
            hasPreviousState.getClass();
            hasPreviousState.updateState(null, hasPreviousValue);
            return;
        }
        Boolean unavailable = Boolean.FALSE;
        hasNextState.getClass();
        hasNextState.updateState(null, unavailable);
        hasPreviousState.getClass();
        hasPreviousState.updateState(null, unavailable);
    }

    /**
     * Callbacks with empty bodies are deliberately ignored; the mirrored state comes only from the
     * overridden callbacks that have bodies.
     */
    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {}

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {}

    @Override
    public final void onCues(CueGroup cueGroup) {}

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onEvents(Player player, Player.Events events) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {}

    @Override
    public final void onLoadingChanged(boolean isLoading) {}

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // A null media item clears the metadata, which also drives the current song and queue
        // flows derived from it.
        MediaMetadata metadata = mediaItem != null ? MediaItemExt.toMediaMetadata(mediaItem) : null;
        mediaMetadata.setValue(metadata);
        Integer itemIndex = ((androidx.media3.exoplayer.d) player).getCurrentMediaItemIndex();
        BooleanStateFlow mediaItemFlow = mediaItemIndex;
        mediaItemFlow.getClass();
        mediaItemFlow.updateState(null, itemIndex);
        Integer queueIndex = PlayerExtensionsKt.currentQueueIndex(player);
        BooleanStateFlow queueItemFlow = queueItemIndex;
        queueItemFlow.getClass();
        queueItemFlow.updateState(null, queueIndex);
        updateAvailableCommands();
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {}

    @Override
    public final void onMetadata(Metadata metadata) {}

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Boolean ready = playWhenReady;
        BooleanStateFlow playWhenReadyFlow = this.playWhenReady;
        playWhenReadyFlow.getClass();
        playWhenReadyFlow.updateState(null, ready);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        Integer state = playbackState;
        BooleanStateFlow playbackStateFlow = this.playbackState;
        playbackStateFlow.getClass();
        playbackStateFlow.updateState(null, state);
        // The error is reread on every state change, so reaching a state without an error clears
        // playerError.
        ExoPlaybackException error = ((androidx.media3.exoplayer.d) player).getPlayerError();
        this.playerError.setValue(error);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onPlayerError(PlaybackException error) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        // Only non-null errors are reported; a null error still reaches playerError and clears it.
        if (error != null) {
            ErrorReporter.report(error);
        }
        playerError.setValue(error);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

    @Override
    public final void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {}

    @Override
    public final void onPositionDiscontinuity(int reason) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        Integer mode = repeatMode;
        BooleanStateFlow repeatFlow = this.repeatMode;
        repeatFlow.getClass();
        repeatFlow.updateState(null, mode);
        // The repeat mode can change whether next or previous exists at the ends of the queue, so
        // availability is recomputed.
        updateAvailableCommands();
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {}

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Boolean shuffle = shuffleModeEnabled;
        BooleanStateFlow shuffleFlow = this.shuffleModeEnabled;
        shuffleFlow.getClass();
        shuffleFlow.updateState(null, shuffle);
        // Toggling shuffle changes the playlist order, so the queue and the queue index are reread
        // with the flag.
        List queue = PlayerExtensionsKt.currentPlaylist(this.player);
        BooleanStateFlow currentQueueFlow = currentQueue;
        currentQueueFlow.getClass();
        currentQueueFlow.updateState(null, queue);
        Integer queueIndex = PlayerExtensionsKt.currentQueueIndex(this.player);
        BooleanStateFlow queueItemFlow = queueItemIndex;
        queueItemFlow.getClass();
        queueItemFlow.updateState(null, queueIndex);
        updateAvailableCommands();
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // A null timeline fails here, before any flow is touched.
        timeline.getClass();
        List queue = PlayerExtensionsKt.currentPlaylist(player);
        BooleanStateFlow currentQueueFlow = currentQueue;
        currentQueueFlow.getClass();
        currentQueueFlow.updateState(null, queue);
        MusicService service = this.musicService;
        String title = service.queueTitle;
        // The service's queue title is copied on every timeline change, so the title follows the
        // queue the service last set.
        playlistTitle.setValue(title);
        Integer itemIndex = ((androidx.media3.exoplayer.d) player).getCurrentMediaItemIndex();
        BooleanStateFlow mediaItemFlow = mediaItemIndex;
        mediaItemFlow.getClass();
        mediaItemFlow.updateState(null, itemIndex);
        Integer queueIndex = PlayerExtensionsKt.currentQueueIndex(player);
        BooleanStateFlow queueItemFlow = queueItemIndex;
        queueItemFlow.getClass();
        queueItemFlow.updateState(null, queueIndex);
        updateAvailableCommands();
        // Reason 0 is Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED. The sync coroutine starts
        // only for playlist changes while this device hosts a LAN jam.
        if (reason == 0 && service.isJamEnabled && service.isJamHost) {
            SyncLambda lambda = new SyncLambda(1, this, null);
            CoroutineLauncher.launchCoroutineDefaults(scope, null, null, lambda, 3);
        }
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onCues(List cues) {}

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}
}

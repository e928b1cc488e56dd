/*
 * Keeps a local copy of the receiver's queue, current index and volume, which updateQueue and
 * updateVolume refresh, and builds each State from that copy plus any pending requests. Every
 * handle method sends one request, records the requested value and its callback first, and returns
 * a completed future without waiting. getState prefers a recorded value while its callback is
 * still the latest one, and the pending seek fields override the index and position. handleRelease
 * detaches both listeners and drops the client, after which every request is ignored.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.MediaQueue;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Player over a Cast session's remote media client. Requests go to the receiver; while one is in
 * flight the requested value is reported, and its result callback (MediaResultCallback,
 * CastMediaCallback, PlaybackRateResultCallback, SeekResultCallback) clears it. Queue and volume changes
 * arrive through MediaQueueListener and CastSessionVolumeListener.
 */
public final class CastMediaSession extends SimpleBasePlayer {
    public final CastSession castSession;
    /**
     * Null when the session has no media client, or after handleRelease; each request method
     * checks it and does nothing when it is null.
     */
    public RemoteMediaClient remoteClient;
    /**
     * Notifier is an inner class, so code holding it can reach this player's protected
     * invalidateState.
     */
    public final Notifier stateNotifier = new Notifier();
    /**
     * Filled only by updateQueue. Its positions are the playlist indexes in getState, and
     * handleSeek and handleRemoveMediaItems turn indexes into receiver item ids through it.
     */
    public final List<MediaQueueItem> queueItems = new ArrayList<>();
    public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    /**
     * Only these commands are advertised: shuffle is not among them, and volume is exposed only as
     * device volume.
     */
    public final Player.Commands availableCommands = new Player.Commands.Builder().addAll(
            COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_SEEK_TO_DEFAULT_POSITION,
            COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_MEDIA_ITEM, COMMAND_SET_REPEAT_MODE,
            COMMAND_SET_SPEED_AND_PITCH, COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE,
            COMMAND_GET_METADATA, COMMAND_GET_VOLUME, COMMAND_RELEASE, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_SEEK_TO_NEXT,
            COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS, COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, COMMAND_GET_DEVICE_VOLUME,
            COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS).build();
    /** The receiver's volume (0 to 1) in device volume steps. */
    public static final int MAX_DEVICE_VOLUME = 20;
    /**
     * Receiver volume from 0 to 1; getState reports it both as is and as device volume steps.
     */
    public float volume = 1f;
    /**
     * Position in queueItems of the item playing. updateQueue sets it from the receiver, and
     * handleSetMediaItems sets it to the start index before the receiver answers.
     */
    public int currentIndex;
    /**
     * Raised by each seek request; while it is not zero, updateQueue keeps currentIndex instead of
     * following the receiver's current item.
     */
    public int pendingSeekCount;
    /**
     * -1 means no seek is pending; otherwise getState reports this index instead of currentIndex.
     */
    public int pendingSeekIndex = -1;
    /**
     * The same value also means an unset start position in handleSeek and handleSetMediaItems, and
     * an unknown duration in getState.
     */
    public long pendingSeekPositionMs = -9223372036854775807L;
    /**
     * Callback of the latest play or pause request; while it is set, getState reports
     * requestedPlayWhenReady instead of the receiver's state. The repeat and speed fields below
     * follow the same pattern.
     */
    private ResultCallback playWhenReadyCallback;
    private boolean requestedPlayWhenReady;
    private ResultCallback repeatModeCallback;
    private int requestedRepeatMode;
    private ResultCallback speedCallback;
    private float requestedSpeed = 1f;
    private final MediaQueueListener queueListener = new MediaQueueListener(this);
    private final CastSessionVolumeListener volumeListener = new CastSessionVolumeListener(this);

    /**
     * The base player is bound to the main looper, so its methods are used from the main thread. A
     * null client leaves the queue callback unregistered and the queue empty.
     */
    public CastMediaSession(CastSession castSession) {
        super(Looper.getMainLooper());
        this.castSession = castSession;
        this.remoteClient = castSession.getRemoteMediaClient();
        castSession.addCastListener(volumeListener);
        if (remoteClient != null) {
            remoteClient.getMediaQueue().registerCallback(queueListener);
        }
        updateQueue();
        updateVolume();
    }

    /** Re-reads the receiver's queue; the current item follows the receiver unless a seek is pending. */
    public void updateQueue() {
        queueItems.clear();
        if (remoteClient == null) {
            return;
        }
        MediaQueue queue = remoteClient.getMediaQueue();
        // Items the queue returns as null are skipped, so an index here can be lower than that
        // item's position in the receiver's queue.
        for (int i = 0; i < queue.getItemCount(); i++) {
            MediaQueueItem item = queue.getItemAtIndex(i);
            if (item != null) {
                queueItems.add(item);
            }
        }
        MediaStatus status = remoteClient.getMediaStatus();
        // If no cached item carries the receiver's current item id, currentIndex stays as it was.
        if (status != null && pendingSeekCount == 0) {
            for (int i = 0; i < queueItems.size(); i++) {
                if (queueItems.get(i).getItemId() == status.getCurrentItemId()) {
                    currentIndex = i;
                }
            }
        }
        // A currentIndex left past the end, such as 4 after the queue shrank to two items with no
        // match, gives empty metadata.
        mediaMetadata = currentIndex < queueItems.size() ? metadataOf(queueItems.get(currentIndex).getMedia()) : MediaMetadata.EMPTY;
    }

    public void updateVolume() {
        try {
            volume = (float) castSession.getVolume();
        } catch (IllegalStateException e) {
            // No connected receiver: the last known volume stays.
        }
    }

    /** Result of a play/pause request. */
    public void handleResult(ResultCallback callback) {
        // The identity check means a late result from an older request leaves a newer request's
        // callback in place, so the newer requested value keeps being reported.
        if (playWhenReadyCallback == callback) {
            playWhenReadyCallback = null;
        }
    }

    /** Result of a repeat mode request. */
    public void removeCallback(ResultCallback callback) {
        // Same rule as handleResult, for the repeat mode callback.
        if (repeatModeCallback == callback) {
            repeatModeCallback = null;
        }
    }

    /** Result of a playback rate request. */
    public void onRequestCompleted(ResultCallback callback) {
        // Same rule, for the playback rate callback.
        if (speedCallback == callback) {
            speedCallback = null;
        }
    }

    @Override
    protected State getState() {
        MediaStatus status = remoteClient != null ? remoteClient.getMediaStatus() : null;
        // One entry per cached queue item, with the receiver's item id as its uid.
        List<MediaItemData> playlist = new ArrayList<>();
        for (MediaQueueItem item : queueItems) {
            MediaInfo info = item.getMedia();
            MediaMetadata metadata = metadataOf(info);
            // The media id is the content id when there is one, otherwise the item id as text.
            MediaItem mediaItem = new MediaItem.Builder()
                    .setMediaId(info != null && info.getContentId() != null ? info.getContentId() : String.valueOf(item.getItemId()))
                    .setMediaMetadata(metadata).build();
            // A stream duration that is zero, negative or missing becomes an unknown duration;
            // 215000 ms becomes 215000000 microseconds.
            long durationMs = info != null ? info.getStreamDuration() : -1;
            playlist.add(new MediaItemData.Builder(item.getItemId()).setMediaItem(mediaItem).setMediaMetadata(metadata)
                    .setDurationUs(durationMs > 0 ? durationMs * 1000 : -9223372036854775807L).build());
        }
        // Without a pending request, playing or buffering on the receiver counts as play when
        // ready, so a paused receiver reports false.
        boolean playWhenReady = playWhenReadyCallback != null ? requestedPlayWhenReady
                : remoteClient != null && (remoteClient.isPlaying() || remoteClient.isBuffering());
        // Repeat mode and speed follow the same order: the pending requested value, then the
        // receiver's status, then off or 1.
        int repeatMode = repeatModeCallback != null ? requestedRepeatMode : status != null ? repeatModeOf(status.getQueueRepeatMode()) : REPEAT_MODE_OFF;
        float speed = speedCallback != null ? requestedSpeed : status != null ? (float) status.getPlaybackRate() : 1f;
        int index = pendingSeekIndex != -1 ? pendingSeekIndex : currentIndex;
        // A pending seek position wins over the receiver's estimated position; with no client the
        // position is 0.
        long positionMs = pendingSeekPositionMs != -9223372036854775807L ? pendingSeekPositionMs
                : remoteClient != null ? remoteClient.getApproximateStreamPosition() : 0;
        // In this class, queue items are added only by updateQueue with a client present, and
        // handleRelease clears them along with the client, so the client is dereferenced here only
        // for a non-empty playlist. Idle with reason finished maps to ended. Device volume rounds
        // volume times 20, so 0.37 gives 7.
        State.Builder builder = new State.Builder()
                .setAvailableCommands(availableCommands)
                .setPlaylist(playlist)
                .setPlaylistMetadata(playlistMetadata)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_REMOTE)
                .setPlaybackState(playlist.isEmpty() ? STATE_IDLE
                        : remoteClient.getPlayerState() == MediaStatus.PLAYER_STATE_IDLE
                        && remoteClient.getIdleReason() == MediaStatus.IDLE_REASON_FINISHED ? STATE_ENDED
                        : playbackStateOf(remoteClient.getPlayerState()))
                .setRepeatMode(repeatMode)
                .setPlaybackParameters(new PlaybackParameters(speed))
                .setVolume(volume)
                .setDeviceInfo(new androidx.media3.common.DeviceInfo.Builder(androidx.media3.common.DeviceInfo.PLAYBACK_TYPE_REMOTE)
                        .setMaxVolume(MAX_DEVICE_VOLUME).build())
                .setDeviceVolume(Math.round(volume * MAX_DEVICE_VOLUME));
        if (!playlist.isEmpty()) {
            // The index is clamped to the last entry, so index 5 with 3 entries becomes 2. Index
            // and position are left out for an empty playlist.
            builder.setCurrentMediaItemIndex(Math.min(index, playlist.size() - 1)).setContentPositionMs(positionMs);
        }
        return builder.build();
    }

    /**
     * Loads the items as the receiver's queue (MediaItemsLoader's move onto this player): each as a music track with
     * its title, artist and album, and its duration when its metadata or its tag (the app's MediaMetadata) names one.
     */
    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // With no client nothing is sent, and the future still succeeds.
        if (remoteClient != null) {
            MediaQueueItem[] items = new MediaQueueItem[mediaItems.size()];
            for (int i = 0; i < items.length; i++) {
                MediaItem item = mediaItems.get(i);
                com.google.android.gms.cast.MediaMetadata metadata = new com.google.android.gms.cast.MediaMetadata(
                        com.google.android.gms.cast.MediaMetadata.MEDIA_TYPE_MUSIC_TRACK);
                if (item.mediaMetadata.title != null) {
                    metadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_TITLE, item.mediaMetadata.title.toString());
                }
                if (item.mediaMetadata.artist != null) {
                    metadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_ARTIST, item.mediaMetadata.artist.toString());
                }
                if (item.mediaMetadata.albumTitle != null) {
                    metadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_ALBUM_TITLE, item.mediaMetadata.albumTitle.toString());
                }
                Object tag = item.localConfiguration != null ? item.localConfiguration.tag : null;
                // Duration comes from the item's own metadata first, then from the tag's duration
                // scaled by 1000 when it is positive, and is -1 otherwise; a tag duration of 180
                // gives 180000.
                long durationMs = item.mediaMetadata.durationMs != null ? item.mediaMetadata.durationMs
                        : tag instanceof com.garronix.music.models.MediaMetadata && ((com.garronix.music.models.MediaMetadata) tag).duration > 0
                        ? ((com.garronix.music.models.MediaMetadata) tag).duration * 1000L : -1L;
                // The content URL is the local URI when the item has one, otherwise the media id.
                MediaInfo info = new MediaInfo.Builder(item.mediaId)
                        .setContentUrl(item.localConfiguration != null ? item.localConfiguration.uri.toString() : item.mediaId)
                        .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setContentType("audio/*").setMetadata(metadata)
                        .setStreamDuration(durationMs).build();
                items[i] = new MediaQueueItem.Builder(info).build();
            }
            // A start index of -1 starts from the first item, and an unset start position starts
            // at 0. The queue always loads with repeat off, whatever the player's repeat mode is.
            int index = startIndex == -1 ? 0 : startIndex;
            // currentIndex is set before the receiver confirms, so getState points at the start
            // item at once.
            currentIndex = index;
            remoteClient.queueLoad(items, index, MediaStatus.REPEAT_MODE_REPEAT_OFF,
                    startPositionMs == -9223372036854775807L ? 0 : startPositionMs, null).setResultCallback(new MediaResultCallback(this));
        }
        return Futures.immediateVoidFuture();
    }

    /** The receiver prepares what it loads: nothing to ask. */
    @Override
    protected ListenableFuture<?> handlePrepare() {
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        if (remoteClient != null) {
            // The requested value and the callback are recorded before the request is sent, so the
            // next getState already reports the requested value.
            requestedPlayWhenReady = playWhenReady;
            playWhenReadyCallback = new MediaResultCallback(this);
            (playWhenReady ? remoteClient.play() : remoteClient.pause()).setResultCallback(playWhenReadyCallback);
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetRepeatMode(int repeatMode) {
        if (remoteClient != null) {
            requestedRepeatMode = repeatMode;
            repeatModeCallback = new CastMediaCallback(this);
            // One and all map to the Cast single and all modes; any other mode becomes repeat off.
            int castMode = repeatMode == REPEAT_MODE_ONE ? MediaStatus.REPEAT_MODE_REPEAT_SINGLE
                    : repeatMode == REPEAT_MODE_ALL ? MediaStatus.REPEAT_MODE_REPEAT_ALL : MediaStatus.REPEAT_MODE_REPEAT_OFF;
            remoteClient.queueSetRepeatMode(castMode, null).setResultCallback(repeatModeCallback);
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters playbackParameters) {
        if (remoteClient != null) {
            // Only the speed is sent; pitch is not passed to the receiver.
            requestedSpeed = playbackParameters.speed;
            speedCallback = new PlaybackRateResultCallback(this);
            remoteClient.setPlaybackRate(playbackParameters.speed).setResultCallback(speedCallback);
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
        // An index outside the cached queue, or no client, makes the seek do nothing and still
        // succeed.
        if (remoteClient != null && mediaItemIndex >= 0 && mediaItemIndex < queueItems.size()) {
            // An unset position seeks to 0. The pending fields are set before the request, so
            // getState reports the target at once.
            long startMs = positionMs == -9223372036854775807L ? 0 : positionMs;
            pendingSeekCount++;
            pendingSeekIndex = mediaItemIndex;
            pendingSeekPositionMs = startMs;
            // Seeking within the current item is a plain seek; any other item is reached by
            // jumping to its receiver item id.
            if (mediaItemIndex == currentIndex) {
                remoteClient.seek(startMs).setResultCallback(new SeekResultCallback(this));
            } else {
                remoteClient.queueJumpToItem(queueItems.get(mediaItemIndex).getItemId(), startMs, null)
                        .setResultCallback(new SeekResultCallback(this));
            }
        }
        return Futures.immediateVoidFuture();
    }

    /** Removes the items from the receiver's queue (a swipe on a row of the cast screen's queue). */
    @Override
    protected ListenableFuture<?> handleRemoveMediaItems(int fromIndex, int toIndex) {
        if (remoteClient != null) {
            // The end index is clamped to the cached queue size, so removing 2 to 10 from 5 items
            // sends the ids at positions 2, 3 and 4.
            int[] itemIds = new int[Math.min(toIndex, queueItems.size()) - fromIndex];
            for (int i = 0; i < itemIds.length; i++) {
                itemIds[i] = queueItems.get(fromIndex + i).getItemId();
            }
            remoteClient.queueRemoveItems(itemIds, null).setResultCallback(new MediaResultCallback(this));
        }
        return Futures.immediateVoidFuture();
    }

    /** Sets the receiver's volume; CastSessionVolumeListener re-reads it when the device reports the change. */
    @Override
    protected ListenableFuture<?> handleSetDeviceVolume(int deviceVolume, int flags) {
        try {
            // Steps become a fraction of 20, so 7 sends 0.35; the flags are not used.
            castSession.setVolume(deviceVolume / (double) MAX_DEVICE_VOLUME);
        } catch (Exception e) {
            // No connected receiver: the volume stays.
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        if (remoteClient != null) {
            remoteClient.stop();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        // Listeners are detached and the client is dropped, so later requests do nothing. The
        // cleared queue makes getState report an empty, idle playlist.
        castSession.removeCastListener(volumeListener);
        if (remoteClient != null) {
            remoteClient.getMediaQueue().unregisterCallback(queueListener);
            remoteClient = null;
        }
        queueItems.clear();
        return Futures.immediateVoidFuture();
    }

    /**
     * No info or no metadata gives empty metadata; a missing key leaves that field null.
     */
    private static MediaMetadata metadataOf(MediaInfo info) {
        com.google.android.gms.cast.MediaMetadata metadata = info != null ? info.getMetadata() : null;
        if (metadata == null) {
            return MediaMetadata.EMPTY;
        }
        return new MediaMetadata.Builder()
                .setTitle(metadata.getString(com.google.android.gms.cast.MediaMetadata.KEY_TITLE))
                .setArtist(metadata.getString(com.google.android.gms.cast.MediaMetadata.KEY_ARTIST))
                .setAlbumTitle(metadata.getString(com.google.android.gms.cast.MediaMetadata.KEY_ALBUM_TITLE))
                .build();
    }

    private static int repeatModeOf(int castMode) {
        switch (castMode) {
            case MediaStatus.REPEAT_MODE_REPEAT_SINGLE:
                return REPEAT_MODE_ONE;
            case MediaStatus.REPEAT_MODE_REPEAT_ALL:
            // Repeat all with shuffle also counts as repeat all; any other Cast mode is off.
            case MediaStatus.REPEAT_MODE_REPEAT_ALL_AND_SHUFFLE:
                return REPEAT_MODE_ALL;
            default:
                return REPEAT_MODE_OFF;
        }
    }

    private static int playbackStateOf(int castState) {
        switch (castState) {
            // Loading counts as buffering, and paused counts as ready because pausing is carried
            // by play when ready. Any other Cast state, including idle, becomes idle.
            case MediaStatus.PLAYER_STATE_BUFFERING:
            case MediaStatus.PLAYER_STATE_LOADING:
                return STATE_BUFFERING;
            case MediaStatus.PLAYER_STATE_PLAYING:
            case MediaStatus.PLAYER_STATE_PAUSED:
                return STATE_READY;
            default:
                return STATE_IDLE;
        }
    }

    /** Re-reads the receiver state and tells the player's listeners what changed. */
    public final class Notifier {
        /**
         * invalidateState makes the base player call getState again and tell listeners what
         * differs.
         */
        public void notifyChanged() {
            invalidateState();
        }
    }
}

// Stand-in for the Cast framework's RemoteMediaClient (play-services-cast-framework), which sends media commands to a
// Cast receiver through Google Play services' Cast module. This one is a plain receiver: it records each request it
// is told (requests: "load", "play", "pause", "seek <ms>", "jump <item id> <ms>", "remove [<item ids>]", "repeat <mode>",
// "rate <rate>", "stop"), keeps the queue, current item, player state and position those requests give, and reports each result
// (success) to the request's callback on the main looper, as the receiver's answer would arrive.
package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class RemoteMediaClient {
    /** The requests the receiver was told, oldest first. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final MediaQueue queue = new MediaQueue();
    private final List<MediaQueueItem> items = new ArrayList<>();
    private int nextItemId = 1;
    private int currentItemId;
    private int playerState = MediaStatus.PLAYER_STATE_IDLE;
    private int idleReason = MediaStatus.IDLE_REASON_NONE;
    private int repeatMode = MediaStatus.REPEAT_MODE_REPEAT_OFF;
    private double playbackRate = 1.0;
    private long positionMs;
    private long positionAt = SystemClock.elapsedRealtime();

    public RemoteMediaClient() {
    }

    public interface MediaChannelResult extends Result {
        JSONObject getCustomData();

        MediaError getMediaError();
    }

    /** Loads items as the receiver's queue (each given a new item id), from startIndex at playPosition, paused. */
    public PendingResult<MediaChannelResult> queueLoad(MediaQueueItem[] queueItems, int startIndex, int repeatMode, long playPosition,
            JSONObject customData) {
        requests.add("load");
        items.clear();
        for (MediaQueueItem item : queueItems) {
            items.add(new MediaQueueItem.Builder(item).setItemId(nextItemId++).build());
        }
        this.repeatMode = repeatMode;
        currentItemId = items.isEmpty() ? 0 : items.get(Math.max(0, Math.min(startIndex, items.size() - 1))).getItemId();
        setPosition(Math.max(0, playPosition));
        playerState = items.isEmpty() ? MediaStatus.PLAYER_STATE_IDLE : MediaStatus.PLAYER_STATE_PAUSED;
        idleReason = MediaStatus.IDLE_REASON_NONE;
        queue.set(new ArrayList<>(items));
        return answer();
    }

    public PendingResult<MediaChannelResult> play() {
        requests.add("play");
        if (currentItemId != 0) {
            setPosition(getApproximateStreamPosition());
            playerState = MediaStatus.PLAYER_STATE_PLAYING;
        }
        return answer();
    }

    public PendingResult<MediaChannelResult> pause() {
        requests.add("pause");
        if (currentItemId != 0) {
            setPosition(getApproximateStreamPosition());
            playerState = MediaStatus.PLAYER_STATE_PAUSED;
        }
        return answer();
    }

    public PendingResult<MediaChannelResult> stop() {
        requests.add("stop");
        setPosition(0);
        playerState = MediaStatus.PLAYER_STATE_IDLE;
        idleReason = MediaStatus.IDLE_REASON_CANCELED;
        return answer();
    }

    public PendingResult<MediaChannelResult> seek(long position) {
        requests.add("seek " + position);
        setPosition(Math.max(0, position));
        return answer();
    }

    public PendingResult<MediaChannelResult> queueJumpToItem(int itemId, long playPosition, JSONObject customData) {
        requests.add("jump " + itemId + " " + playPosition);
        if (queue.indexOfItemWithId(itemId) != -1) {
            currentItemId = itemId;
            setPosition(Math.max(0, playPosition));
        }
        return answer();
    }

    /**
     * Removes the items with those ids from the queue; when the current item goes, the next one left after it becomes
     * current from its start (none left: the receiver goes idle).
     */
    public PendingResult<MediaChannelResult> queueRemoveItems(int[] itemIdsToRemove, JSONObject customData) {
        requests.add("remove " + java.util.Arrays.toString(itemIdsToRemove));
        List<Integer> removed = new ArrayList<>();
        for (int itemId : itemIdsToRemove) {
            removed.add(itemId);
        }
        int current = queue.indexOfItemWithId(currentItemId);
        if (removed.contains(currentItemId)) {
            currentItemId = 0;
            for (int i = current + 1; i < items.size() && currentItemId == 0; i++) {
                if (!removed.contains(items.get(i).getItemId())) {
                    currentItemId = items.get(i).getItemId();
                }
            }
            setPosition(0);
            if (currentItemId == 0) {
                playerState = MediaStatus.PLAYER_STATE_IDLE;
            }
        }
        items.removeIf(item -> removed.contains(item.getItemId()));
        queue.set(new ArrayList<>(items));
        return answer();
    }

    public PendingResult<MediaChannelResult> queueSetRepeatMode(int repeatMode, JSONObject customData) {
        requests.add("repeat " + repeatMode);
        this.repeatMode = repeatMode;
        return answer();
    }

    public PendingResult<MediaChannelResult> setPlaybackRate(double rate) {
        requests.add("rate " + rate);
        setPosition(getApproximateStreamPosition());
        playbackRate = rate;
        return answer();
    }

    public MediaQueue getMediaQueue() {
        return queue;
    }

    /** The receiver's status; null before anything was loaded. */
    public MediaStatus getMediaStatus() {
        if (currentItemId == 0) {
            return null;
        }
        MediaQueueItem current = items.get(queue.indexOfItemWithId(currentItemId));
        return new MediaStatus.Builder().setMediaInfo(current.getMedia()).setCurrentItemId(currentItemId).setPlayerState(playerState)
                .setPlaybackRate(playbackRate).setStreamPosition(getApproximateStreamPosition()).setQueueRepeatMode(repeatMode)
                .setQueueItems(new ArrayList<>(items)).build();
    }

    public int getPlayerState() {
        return playerState;
    }

    /** Why the receiver is idle: cancelled after a stop, else none (this receiver plays no item to its end). */
    public int getIdleReason() {
        return idleReason;
    }

    public boolean isPlaying() {
        return playerState == MediaStatus.PLAYER_STATE_PLAYING;
    }

    public boolean isBuffering() {
        return playerState == MediaStatus.PLAYER_STATE_BUFFERING;
    }

    /** The position, moved on by the time played since the last request while playing. */
    public long getApproximateStreamPosition() {
        long position = positionMs;
        if (playerState == MediaStatus.PLAYER_STATE_PLAYING) {
            position += (long) ((SystemClock.elapsedRealtime() - positionAt) * playbackRate);
        }
        long duration = getStreamDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /** The current item's duration as loaded; 0 when unknown. */
    public long getStreamDuration() {
        int index = queue.indexOfItemWithId(currentItemId);
        MediaInfo info = index == -1 ? null : items.get(index).getMedia();
        return info != null ? Math.max(0, info.getStreamDuration()) : 0;
    }

    private void setPosition(long position) {
        positionMs = position;
        positionAt = SystemClock.elapsedRealtime();
    }

    /** A request's answer: success, handed to its callback on the main looper. */
    private static PendingResult<MediaChannelResult> answer() {
        return new Answer();
    }

    private static final class Answer extends PendingResult<MediaChannelResult> implements MediaChannelResult {
        private boolean canceled;

        @Override
        public Status getStatus() {
            return Status.RESULT_SUCCESS;
        }

        @Override
        public JSONObject getCustomData() {
            return null;
        }

        @Override
        public MediaError getMediaError() {
            return null;
        }

        @Override
        public MediaChannelResult await() {
            return this;
        }

        @Override
        public MediaChannelResult await(long time, TimeUnit unit) {
            return this;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public void setResultCallback(ResultCallback<? super MediaChannelResult> callback) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!canceled) {
                    callback.onResult(this);
                }
            });
        }

        @Override
        public void setResultCallback(ResultCallback<? super MediaChannelResult> callback, long time, TimeUnit unit) {
            setResultCallback(callback);
        }
    }
}

/*
 * Supplies the convenience methods of the media3 Player interface on top of a few abstract queries
 * and the single abstract seekInternal. Every seek, skip and restart ends in seekInternal with a
 * position, a target index and a repeat flag. A position of the unset marker asks for the item's
 * default position, and an index of -1 means there is no target. Item, duration and live queries
 * fill the shared window field from the current Timeline, so each lookup overwrites the one before
 * it. resolveNextIndex and resolvePreviousIndex pick neighbours from repeat mode and shuffle, and
 * the next and previous methods branch on their results.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;

import android.os.SystemClock;

import androidx.media3.common.Player;

import java.util.List;

// -9223372036854775807L marks an unset time or position throughout this class.
public abstract class BasePlayer implements Player {
    /**
     * Scratch window refilled by every getWindow call in this class. Values read from it hold only
     * until the next lookup, and concurrent callers would see each other's results.
     */
    public final Timeline.Window window = new Timeline.Window();

    @Override // androidx.media3.common.Player
    public final boolean canAdvertiseSession() {
        return true;
    }

    @Override // androidx.media3.common.Player
    public final void clearMediaItems() {
        // Integer.MAX_VALUE is used as the exclusive end instead of the item count, so
        // removeMediaItems must accept an end beyond the list size.
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    @Override // androidx.media3.common.Player
    public final int getBufferedPercentage() {
        long bufferedPositionMs;
        long durationMs;
        // Without command 16 the percentage is 0, whatever the positions are.
        if (isCommandAvailable(16)) {
            bufferedPositionMs = getBufferedPosition();
            durationMs = getDuration();
        } else {
            return 0;
        }
        // Either value unset gives 0. A zero duration gives 100 without calling ratio. Otherwise
        // the ratio result is clamped into 0..100.
        return bufferedPositionMs == -9223372036854775807L || durationMs == -9223372036854775807L ? 0 : durationMs == 0 ? 100 : AndroidUtilsKt.clamp(AndroidUtilsKt.ratio(bufferedPositionMs, durationMs), 0, 100);
    }

    /**
     * Default for subclasses that do not track buffering: the playback position counts as
     * buffered, so getBufferedPercentage follows playback progress unless this is overridden.
     */
    @Override // androidx.media3.common.Player
    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override // androidx.media3.common.Player
    public long getContentBufferedPosition() {
        return getCurrentPosition();
    }

    @Override // androidx.media3.common.Player
    public final long getContentDuration() {
        // An empty timeline gives the unset marker. Otherwise the current window's duration is
        // converted from microseconds by usToMs.
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return -9223372036854775807L;
        }
        return AndroidUtilsKt.usToMs(currentTimeline.getWindow(getCurrentMediaItemIndex(), this.window, 0L).durationUs);
    }

    @Override // androidx.media3.common.Player
    public long getContentPosition() {
        return getCurrentPosition();
    }

    @Override // androidx.media3.common.Player
    public final long getCurrentLiveOffset() {
        long nowMs;
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return -9223372036854775807L;
        }
        Timeline.Window window = this.window;
        // A window with no start time has no live offset, so the unset marker is returned. This
        // getWindow call also fills the window fields read below.
        if (currentTimeline.getWindow(getCurrentMediaItemIndex(), window, 0L).windowStartTimeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long epochOffsetMs = window.elapsedRealtimeEpochOffsetMs;
        // With no epoch offset the wall clock is used. Otherwise elapsedRealtime plus the offset
        // gives an epoch-based time taken from the monotonic clock.
        if (epochOffsetMs == -9223372036854775807L) {
            nowMs = System.currentTimeMillis();
        } else {
            nowMs = SystemClock.elapsedRealtime() + epochOffsetMs;
        }
        return (nowMs - window.windowStartTimeMs) - getContentPosition();
    }

    @Override // androidx.media3.common.Player
    public final MediaItem getCurrentMediaItem() {
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return null;
        }
        return currentTimeline.getWindow(getCurrentMediaItemIndex(), this.window, 0L).mediaItem;
    }

    @Override // androidx.media3.common.Player
    public int getCurrentPeriodIndex() {
        // Treats the period index as equal to the media item index.
        return getCurrentMediaItemIndex();
    }

    @Override // androidx.media3.common.Player
    public long getDuration() {
        // Not final, so subclasses may override it. seekBack and seekForward use it as their upper
        // bound.
        return getContentDuration();
    }

    @Override // androidx.media3.common.Player
    public final MediaItem getMediaItemAt(int i) {
        // Unlike getCurrentMediaItem there is no empty-timeline guard, so i must be a valid window
        // index from 0 to getMediaItemCount() - 1.
        return getCurrentTimeline().getWindow(i, this.window, 0L).mediaItem;
    }

    @Override // androidx.media3.common.Player
    public final int getMediaItemCount() {
        return getCurrentTimeline().getWindowCount();
    }

    @Override // androidx.media3.common.Player
    public final boolean isCommandAvailable(int i) {
        return getAvailableCommands().contains(i);
    }

    @Override // androidx.media3.common.Player
    public final boolean isCurrentMediaItemDynamic() {
        Timeline currentTimeline = getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(getCurrentMediaItemIndex(), this.window, 0L).isDynamic;
    }

    @Override // androidx.media3.common.Player
    public final boolean isCurrentMediaItemLive() {
        Timeline currentTimeline = getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(getCurrentMediaItemIndex(), this.window, 0L).isLive();
    }

    @Override // androidx.media3.common.Player
    public final boolean isCurrentMediaItemSeekable() {
        Timeline currentTimeline = getCurrentTimeline();
        return !currentTimeline.isEmpty() && currentTimeline.getWindow(getCurrentMediaItemIndex(), this.window, 0L).isSeekable;
    }

    @Override // androidx.media3.common.Player
    public final boolean isPlaying() {
        // All three conditions must hold: playback state 3, playWhenReady set, and suppression
        // reason 0. Any other playback state reports false even when play is requested.
        return getPlaybackState() == 3 && getPlayWhenReady() && getPlaybackSuppressionReason() == 0;
    }

    @Override // androidx.media3.common.Player
    public final void moveMediaItem(int i, int i2) {
        // Moving an item onto its own index does nothing. Otherwise the one-item range [i, i+1) is
        // moved to i2.
        if (i != i2) {
            moveMediaItems(i, i + 1, i2);
        }
    }

    @Override // androidx.media3.common.Player
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override // androidx.media3.common.Player
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override // androidx.media3.common.Player
    public final void removeMediaItem(int i) {
        removeMediaItems(i, i + 1);
    }

    @Override // androidx.media3.common.Player
    public final void replaceMediaItem(int i, MediaItem mediaItem) {
        // ImmutableList.of rejects a null item with NullPointerException before any replacement
        // happens.
        replaceMediaItems(i, i + 1, com.google.common.collect.ImmutableList.of(mediaItem));
    }

    @Override // androidx.media3.common.Player
    public final void seekBack() {
        long limitMs;
        // Example: position 3000 minus an increment of 5000 gives -2000. The min with a duration
        // of 60000 keeps -2000, and the max with 0 lands the seek at the item start.
        long positionMs = getCurrentPosition() + (-getSeekBackIncrement());
        long duration = getDuration();
        // An unset duration makes the upper limit equal to the target, so only the lower bound of
        // 0 applies.
        if (duration != -9223372036854775807L) {
            limitMs = duration;
        } else {
            limitMs = positionMs;
        }
        seekInCurrentItem(11, Math.max(Math.min(positionMs, limitMs), 0));
    }

    @Override // androidx.media3.common.Player
    public final void seekForward() {
        long limitMs;
        // Example: 58000 plus 15000 is 73000, and a duration of 60000 caps the seek at 60000, the
        // item end.
        long positionMs = getCurrentPosition() + getSeekForwardIncrement();
        long duration = getDuration();
        if (duration != -9223372036854775807L) {
            limitMs = duration;
        } else {
            limitMs = positionMs;
        }
        seekInCurrentItem(12, Math.max(Math.min(positionMs, limitMs), 0));
    }

    @Override // androidx.media3.common.Player
    public final void seekTo(long positionMs) {
        seekInCurrentItem(5, positionMs);
    }

    @Override // androidx.media3.common.Player
    public final void seekToDefaultPosition() {
        // The unset marker asks seekInternal for the current item's default position.
        seekInternal(-9223372036854775807L, getCurrentMediaItemIndex(), false);
    }

    @Override // androidx.media3.common.Player
    public final void seekToNext() {
        // An empty timeline, or an ad in progress, goes straight to seekToInvalidIndex.
        if (!getCurrentTimeline().isEmpty() && !isPlayingAd()) {
            if (hasNextItemInTimeline()) {
                int nextIndex = resolveNextIndex();
                if (nextIndex == -1) {
                    seekToInvalidIndex(9);
                    return;
                } else if (nextIndex == getCurrentMediaItemIndex()) {
                    seekInternal(-9223372036854775807L, getCurrentMediaItemIndex(), true);
                    return;
                } else {
                    seekInternal(-9223372036854775807L, nextIndex, false);
                    return;
                }
            }
            // With no next item, an item that is both live and dynamic goes to its default
            // position. Anything else is an invalid seek.
            if (isCurrentMediaItemLive() && isCurrentMediaItemDynamic()) {
                seekInternal(-9223372036854775807L, getCurrentMediaItemIndex(), false);
                return;
            } else {
                seekToInvalidIndex(9);
                return;
            }
        }
        seekToInvalidIndex(9);
    }

    @Override // androidx.media3.common.Player
    public final void seekToNextMediaItem() {
        int nextIndex = resolveNextIndex();
        if (nextIndex == -1) {
            seekToInvalidIndex(8);
            return;
        }
        if (nextIndex == getCurrentMediaItemIndex()) {
            seekInternal(-9223372036854775807L, getCurrentMediaItemIndex(), true);
        } else {
            seekInternal(-9223372036854775807L, nextIndex, false);
        }
    }

    @Override // androidx.media3.common.Player
    public final void seekToPrevious() {
        if (!getCurrentTimeline().isEmpty() && !isPlayingAd()) {
            boolean hasPrevious = hasPreviousItemInTimeline();
            // Live items that cannot be seeked never restart at 0. They go to the previous item,
            // or to an invalid seek when there is none.
            if (isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
                if (!hasPrevious) {
                    seekToInvalidIndex(7);
                    return;
                } else {
                    seekToPreviousItemWithFallback(7);
                    return;
                }
            }
            // Near the start the previous item is chosen, and later the current item restarts.
            // Example: with a maximum of 3000, position 2000 goes back one item and position 5000
            // seeks to 0. With no previous item it always restarts.
            if (hasPrevious && getCurrentPosition() <= getMaxSeekToPreviousPosition()) {
                seekToPreviousItemWithFallback(7);
                return;
            } else {
                seekInCurrentItem(7, 0L);
                return;
            }
        }
        seekToInvalidIndex(7);
    }

    @Override // androidx.media3.common.Player
    public final void seekToPreviousMediaItem() {
        seekToPreviousItemWithFallback(6);
    }

    @Override // androidx.media3.common.Player
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(com.google.common.collect.ImmutableList.of(mediaItem), true);
    }

    @Override // androidx.media3.common.Player
    public final void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(com.google.common.collect.ImmutableList.of(mediaItem), 0, startPositionMs);
    }

    @Override // androidx.media3.common.Player
    public final void setPlaybackSpeed(float f) {
        setPlaybackParameters(new PlaybackParameters(f, getPlaybackParameters().pitch));
    }

    /**
     * Keeps the current item index and passes positionMs straight through to seekInternal without
     * clamping.
     */
    public final void seekInCurrentItem(int i, long positionMs) {
        seekInternal(positionMs, getCurrentMediaItemIndex(), false);
    }

    @Override // androidx.media3.common.Player
    public final void addMediaItems(List list) {
        // Integer.MAX_VALUE as the index appends at the end, so addMediaItems must accept an index
        // past the list size.
        addMediaItems(Integer.MAX_VALUE, list);
    }

    /**
     * Shared by seekToPrevious and seekToPreviousMediaItem. -1 means there is no previous item.
     * The current index itself seeks with the repeat flag set. Any other index jumps to that
     * item's default position.
     */
    public final void seekToPreviousItemWithFallback(int i) {
        int previousIndex = resolvePreviousIndex();
        if (previousIndex == -1) {
            seekToInvalidIndex(i);
        } else if (previousIndex == getCurrentMediaItemIndex()) {
            seekInternal(-9223372036854775807L, getCurrentMediaItemIndex(), true);
        } else {
            seekInternal(-9223372036854775807L, previousIndex, false);
        }
    }

    @Override // androidx.media3.common.Player
    public final void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
        setMediaItems(com.google.common.collect.ImmutableList.of(mediaItem), resetPosition);
    }

    @Override // androidx.media3.common.Player
    public final void seekTo(int i, long positionMs) {
        // Item i is passed to seekInternal as given; no range check is done here.
        seekInternal(positionMs, i, false);
    }

    @Override // androidx.media3.common.Player
    public final void seekToDefaultPosition(int i) {
        seekInternal(-9223372036854775807L, i, false);
    }

    public final boolean hasNextItemInTimeline() {
        return resolveNextIndex() != -1;
    }

    public final boolean hasPreviousItemInTimeline() {
        return resolvePreviousIndex() != -1;
    }

    /**
     * Sends index -1 with the unset position, leaving seekInternal to decide how a seek with no
     * target behaves.
     */
    public final void seekToInvalidIndex(int i) {
        seekInternal(-9223372036854775807L, -1, false);
    }

    /**
     * Returns -1 for an empty timeline. Otherwise it returns the timeline's next window index for
     * the current item under the current repeat and shuffle settings.
     */
    public final int resolveNextIndex() {
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return -1;
        }
        int currentMediaItemIndex = getCurrentMediaItemIndex();
        int repeatMode = getRepeatMode();
        // Repeat mode 1 is treated as 0 for this lookup, so both give the same neighbour. Other
        // modes pass through unchanged.
        if (repeatMode == 1) {
            repeatMode = 0;
        }
        return currentTimeline.getNextWindowIndex(currentMediaItemIndex, repeatMode, getShuffleModeEnabled());
    }

    /**
     * Receives every seek made in this class. positionMs may be the unset marker for the default
     * position, and mediaItemIndex may be -1 when there is no target. repeatCurrentItem is true
     * only when a next or previous lookup returned the current index.
     */
    public abstract void seekInternal(long positionMs, int mediaItemIndex, boolean repeatCurrentItem);

    public final int resolvePreviousIndex() {
        Timeline currentTimeline = getCurrentTimeline();
        if (currentTimeline.isEmpty()) {
            return -1;
        }
        int currentMediaItemIndex = getCurrentMediaItemIndex();
        int repeatMode = getRepeatMode();
        // Same folding of repeat mode 1 into 0 as resolveNextIndex, so next and previous agree on
        // how repeat is handled.
        if (repeatMode == 1) {
            repeatMode = 0;
        }
        return currentTimeline.getPreviousWindowIndex(currentMediaItemIndex, repeatMode, getShuffleModeEnabled());
    }
}

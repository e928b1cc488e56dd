/*
 * Serves fixed lists of windows and periods as a media3 Timeline, with a caller-given shuffle
 * order used for navigation. shuffledIndices lists window indices in play order, and
 * inverseShuffledIndices, built once in the constructor, maps each window back to its position in
 * that order, so each shuffled next or previous step costs two array lookups. getWindow and
 * getPeriod copy the stored fields into objects the caller supplies, and lookups by uid throw
 * UnsupportedOperationException.
 */
package unnamed;

public final class ShuffledTimeline extends androidx.media3.common.Timeline {
    public final int[] inverseShuffledIndices;
    public final com.google.common.collect.ImmutableList periods;
    public final int[] shuffledIndices;
    public final com.google.common.collect.ImmutableList windows;

    public ShuffledTimeline(com.google.common.collect.ImmutableList windows, com.google.common.collect.ImmutableList periods, int[] shuffledIndices) {
        // Every window needs exactly one shuffle position. For shuffledIndices {2, 0, 1}, the loop
        // builds the inverse {1, 2, 0}: window 2 plays first, window 0 second and window 1 third.
        com.google.common.base.Preconditions.checkArgument(windows.size() == shuffledIndices.length);
        this.windows = windows;
        this.periods = periods;
        this.shuffledIndices = shuffledIndices;
        this.inverseShuffledIndices = new int[shuffledIndices.length];
        for (int i = 0; i < shuffledIndices.length; i++) {
            this.inverseShuffledIndices[shuffledIndices[i]] = i;
        }
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? this.shuffledIndices[0] : 0;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? this.shuffledIndices[this.windows.size() - 1] : this.windows.size() - 1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat mode 1 (Player.REPEAT_MODE_ONE) stays on the same window, and mode 2
        // (REPEAT_MODE_ALL) wraps from the last window to the first; otherwise the last window
        // gives -1 (C.INDEX_UNSET). With order {2, 0, 1}, window 0 sits at position 1, so its next
        // window is shuffledIndices[2] = 1, and window 1, being last, gives 2 under mode 2.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        } else if (shuffleModeEnabled) {
            return this.shuffledIndices[this.inverseShuffledIndices[windowIndex] + 1];
        } else {
            return windowIndex + 1;
        }
    }

    @Override
    public final androidx.media3.common.Timeline.Period getPeriod(int periodIndex, androidx.media3.common.Timeline.Period period, boolean setIds) {
        androidx.media3.common.Timeline.Period stored = (androidx.media3.common.Timeline.Period) this.periods.get(periodIndex);
        // setIds is ignored; the stored period's fields are copied every time.
        period.set(stored.id, stored.uid, stored.windowIndex, stored.durationUs, stored.positionInWindowUs, stored.adPlaybackState, stored.isPlaceholder);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.size();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        // Mirrors getNextWindowIndex: the first window of the active order has no predecessor
        // unless mode 2 wraps it to the last window.
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        } else if (shuffleModeEnabled) {
            return this.shuffledIndices[this.inverseShuffledIndices[windowIndex] - 1];
        } else {
            return windowIndex - 1;
        }
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final androidx.media3.common.Timeline.Window getWindow(int windowIndex, androidx.media3.common.Timeline.Window window, long defaultPositionProjectionUs) {
        androidx.media3.common.Timeline.Window stored = (androidx.media3.common.Timeline.Window) this.windows.get(windowIndex);
        // defaultPositionProjectionUs is ignored, and isPlaceholder is copied separately because
        // set takes no such argument.
        window.set(stored.uid, stored.mediaItem, stored.manifest, stored.presentationStartTimeMs, stored.windowStartTimeMs, stored.elapsedRealtimeEpochOffsetMs, stored.isSeekable, stored.isDynamic, stored.liveConfiguration, stored.defaultPositionUs, stored.durationUs, stored.firstPeriodIndex, stored.lastPeriodIndex, stored.positionInFirstPeriodUs);
        window.isPlaceholder = stored.isPlaceholder;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windows.size();
    }
}

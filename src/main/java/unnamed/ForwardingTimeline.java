/*
 * Wraps another media3 Timeline and answers each overridden query by calling the same method on it
 * with the same arguments. The count and window-navigation methods are final. A subclass can
 * therefore change results only through getWindow, getPeriod, getIndexOfPeriod and getUidOfPeriod,
 * for example by calling super and then editing the Window or Period it gets back.
 */
package unnamed;

import androidx.media3.common.Timeline;

/**
 * A {@link Timeline} which delegates all methods to another timeline.
 */
public abstract class ForwardingTimeline extends Timeline {

    public final Timeline timeline;

    /**
     * @param timeline The timeline to delegate to.
     */
    public ForwardingTimeline(Timeline timeline) {

        this.timeline = timeline;
    }

    @Override
    public final int getWindowCount() {

        return timeline.getWindowCount();
    }

    @Override
    public final int getNextWindowIndex(
            int windowIndex, int repeatMode, boolean shuffleModeEnabled) {

        return timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getPreviousWindowIndex(
            int windowIndex, int repeatMode, boolean shuffleModeEnabled) {

        return timeline.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {

        return timeline.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {

        return timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    /**
     * Returns whatever the wrapped timeline returns for the caller's Window object. An override
     * can call super and then adjust that object's fields.
     */
    @Override
    public androidx.media3.common.Timeline.Window getWindow(
            int windowIndex,
            androidx.media3.common.Timeline.Window window,
            long defaultPositionProjectionUs) {

        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int getPeriodCount() {

        return timeline.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {

        return timeline.getPeriod(periodIndex, period, setIds);
    }

    /**
     * If a subclass changes period uids, it must override this and getUidOfPeriod together, so
     * that looking up the uid of period index i still gives back i.
     */
    @Override
    public int getIndexOfPeriod(Object uid) {

        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {

        return timeline.getUidOfPeriod(periodIndex);
    }
}

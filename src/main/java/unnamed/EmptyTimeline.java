/*
 * A media3 Timeline with no windows and no periods. Both counts are zero, a uid lookup finds
 * nothing, and every accessor that takes an index throws, since no index is ever in range.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class EmptyTimeline extends Timeline {
    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Returns -1 for every uid, null included.
        return -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final androidx.media3.common.Timeline.Window getWindow(int windowIndex, androidx.media3.common.Timeline.Window timelineWindow, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}

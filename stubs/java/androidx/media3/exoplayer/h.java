// Stand-in for Media3's shrunk internal class (PlaylistTimeline, package-private): the player's playlist timeline, the concatenation of its items' timelines.
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.Arrays;
import java.util.HashMap;

/** Concatenates the child timelines k, one per playlist item, each known by its uid. */
public final class h extends AbstractConcatenatedTimeline {
    public final Timeline[] k;
    private final Object[] uids;
    private final int[] firstWindowIndices;
    private final int[] firstPeriodIndices;
    private final HashMap<Object, Integer> childIndexByUid = new HashMap<>();
    private final int windowCount;
    private final int periodCount;

    public h(Timeline[] timelines, Object[] uids) {
        // This stub builds its own DefaultShuffleOrder with a random order for the item count and
        // ignores the player's shuffle order, unlike Media3's PlaylistTimeline, which takes the
        // player's ShuffleOrder, so shuffled window traversal here need not match the player's.
        super(false, new ShuffleOrder.DefaultShuffleOrder(timelines.length));
        this.k = timelines;
        this.uids = uids;
        firstWindowIndices = new int[timelines.length];
        firstPeriodIndices = new int[timelines.length];
        int windows = 0;
        int periods = 0;
        for (int i = 0; i < timelines.length; i++) {
            firstWindowIndices[i] = windows;
            firstPeriodIndices[i] = periods;
            windows += timelines[i].getWindowCount();
            periods += timelines[i].getPeriodCount();
            childIndexByUid.put(uids[i], i);
        }
        windowCount = windows;
        periodCount = periods;
    }

    @Override
    protected int getChildIndexByPeriodIndex(int periodIndex) {
        return lastIndexAtMost(firstPeriodIndices, periodIndex);
    }

    @Override
    protected int getChildIndexByWindowIndex(int windowIndex) {
        return lastIndexAtMost(firstWindowIndices, windowIndex);
    }

    @Override
    protected int getChildIndexByChildUid(Object childUid) {
        Integer index = childIndexByUid.get(childUid);
        return index == null ? -1 : index;
    }

    @Override
    protected Timeline getTimelineByChildIndex(int childIndex) {
        return k[childIndex];
    }

    @Override
    protected int getFirstPeriodIndexByChildIndex(int childIndex) {
        return firstPeriodIndices[childIndex];
    }

    @Override
    protected int getFirstWindowIndexByChildIndex(int childIndex) {
        return firstWindowIndices[childIndex];
    }

    @Override
    protected Object getChildUidByChildIndex(int childIndex) {
        return uids[childIndex];
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    /** The last child whose first index is at most index (children with no entries are skipped). */
    private static int lastIndexAtMost(int[] firstIndices, int index) {
        int found = Arrays.binarySearch(firstIndices, index);
        if (found < 0) {
            return -found - 2;
        }
        while (found + 1 < firstIndices.length && firstIndices[found + 1] == index) {
            found++;
        }
        return found;
    }
}

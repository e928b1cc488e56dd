/*
 * Continuation frame for DownloadManager.measure. Resuming stores the incoming result, sets the
 * top bit of state and calls measure again with this frame. The other fields keep values across
 * suspensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class MeasureContinuation extends ContinuationBase {
    public SongItem first;
    public Iterator iterator;
    public ArrayList firstIter;
    public LinkedHashSet secondIter;
    public int itemCount;
    public int topDifference;
    public int offset;
    public LinkedHashMap map;
    public Object result;
    public int state;
    public final DownloadManager this$0;

    public MeasureContinuation(DownloadManager scrollController2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = scrollController2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.measure(null, this);
    }
}

/** Stand-in for Media3's DefaultAnalyticsCollector as the shrunk code reads it: the listeners it sends to and the
 * latest event time per event flag (A), which its sendEvent records before sending, so a flush can hand both to the
 * listeners' onEvents. */
package unnamed;

import android.util.SparseArray;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class AnalyticsCollectorState {
    public final SparseArray<AnalyticsListener.EventTime> A = new SparseArray<>();
    public final ListenerSet<AnalyticsListener> listeners;

    public AnalyticsCollectorState(ListenerSet<AnalyticsListener> listeners) {
        this.listeners = listeners;
    }

    public final void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        A.put(eventFlag, eventTime);
        listeners.sendEvent(eventFlag, event);
    }
}

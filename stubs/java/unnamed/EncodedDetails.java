// Stand-in for transport-runtime's LogEventDropped under the app's name for its shrunk copy: how many
// events were dropped and why, as EncodedDetailsEncoder writes them.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class EncodedDetails {
    public final long eventsDroppedCount;
    public final LogEventDropped.Reason reason;

    public EncodedDetails(long eventsDroppedCount, LogEventDropped.Reason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
